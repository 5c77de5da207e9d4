/*
 * XML Type:  InvestigatingPartyInfo_Type
 * Namespace: 
 * Java type: noNamespace.InvestigatingPartyInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML InvestigatingPartyInfo_Type(@).
 *
 * This is a complex type.
 */
public interface InvestigatingPartyInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle for this complex
     * type. Every Factory method below passes this value, so the loader builds or parses objects
     * of exactly this schema type. If the type system resources cannot be found through that class
     * loader, initialization fails and no member of the interface is usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvestigatingPartyInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("investigatingpartyinfotypeddd8type");
    
    /**
     * Gets the "ActivityCd" element
     */
    noNamespace.OpenEnum getActivityCd();
    
    /**
     * True if has "ActivityCd" element
     */
    boolean isSetActivityCd();
    
    /**
     * Sets the "ActivityCd" element
     */
    void setActivityCd(noNamespace.OpenEnum activityCd);
    
    /**
     * Appends and returns a new empty "ActivityCd" element
     */
    noNamespace.OpenEnum addNewActivityCd();
    
    /**
     * Unsets the "ActivityCd" element
     */
    void unsetActivityCd();
    
    /**
     * Gets the "ActivityDt" element
     */
    noNamespace.Date getActivityDt();
    
    /**
     * True if has "ActivityDt" element
     */
    boolean isSetActivityDt();
    
    /**
     * Sets the "ActivityDt" element
     */
    void setActivityDt(noNamespace.Date activityDt);
    
    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    noNamespace.Date addNewActivityDt();
    
    /**
     * Unsets the "ActivityDt" element
     */
    void unsetActivityDt();
    
    /**
     * Gets the "CaseNumber" element
     */
    noNamespace.AssignedIdentifier getCaseNumber();
    
    /**
     * True if has "CaseNumber" element
     */
    boolean isSetCaseNumber();
    
    /**
     * Sets the "CaseNumber" element
     */
    void setCaseNumber(noNamespace.AssignedIdentifier caseNumber);
    
    /**
     * Appends and returns a new empty "CaseNumber" element
     */
    noNamespace.AssignedIdentifier addNewCaseNumber();
    
    /**
     * Unsets the "CaseNumber" element
     */
    void unsetCaseNumber();
    
    /**
     * Gets the "CaseClosedInd" element
     */
    noNamespace.Boolean getCaseClosedInd();
    
    /**
     * True if has "CaseClosedInd" element
     */
    boolean isSetCaseClosedInd();
    
    /**
     * Sets the "CaseClosedInd" element
     */
    void setCaseClosedInd(noNamespace.Boolean caseClosedInd);
    
    /**
     * Appends and returns a new empty "CaseClosedInd" element
     */
    noNamespace.Boolean addNewCaseClosedInd();
    
    /**
     * Unsets the "CaseClosedInd" element
     */
    void unsetCaseClosedInd();
    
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
     * Gets the "InvestigatorRef" attribute
     */
    java.lang.String getInvestigatorRef();
    
    /**
     * Gets (as xml) the "InvestigatorRef" attribute
     */
    noNamespace.IDREF xgetInvestigatorRef();
    
    /**
     * True if has "InvestigatorRef" attribute
     */
    boolean isSetInvestigatorRef();
    
    /**
     * Sets the "InvestigatorRef" attribute
     */
    void setInvestigatorRef(java.lang.String investigatorRef);
    
    /**
     * Sets (as xml) the "InvestigatorRef" attribute
     */
    void xsetInvestigatorRef(noNamespace.IDREF investigatorRef);
    
    /**
     * Unsets the "InvestigatorRef" attribute
     */
    void unsetInvestigatorRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, passed as null. None of the ActivityCd,
         * ActivityDt, CaseNumber or CaseClosedInd elements, nor the id or InvestigatorRef
         * attributes, is present until a set or addNew method is called. The context type loader
         * comes from the current thread's context class loader, so the result depends on which
         * schema types that loader can reach.
         */
        public static noNamespace.InvestigatingPartyInfoType newInstance() {
          return (noNamespace.InvestigatingPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer creation; the no-argument
         * overload is this call with null options.
         */
        public static noNamespace.InvestigatingPartyInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.InvestigatingPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.InvestigatingPartyInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and returns it viewed as this type; the cast holds because the
          // loader is asked for `type` explicitly. Malformed text, or content the loader cannot
          // map to this type, raises XmlException rather than returning null. Parsing does not run
          // full schema validation by default, so call validate() on the result when the content
          // must be checked.
          return (noNamespace.InvestigatingPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options such as load settings apply to this parse only; each overload pair below follows
         * the same pattern, with the one-argument form passing null options.
         */
        public static noNamespace.InvestigatingPartyInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InvestigatingPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.InvestigatingPartyInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures to read it, while
          // XmlException covers problems in its content, so callers must handle both.
          return (noNamespace.InvestigatingPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant taking per-call options, otherwise identical to the one-argument form.
         */
        public static noNamespace.InvestigatingPartyInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InvestigatingPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so access or transfer failures
         * surface as IOException while bad content surfaces as XmlException.
         */
        public static noNamespace.InvestigatingPartyInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InvestigatingPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.InvestigatingPartyInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InvestigatingPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the data and
         * any XML declaration it contains.
         */
        public static noNamespace.InvestigatingPartyInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InvestigatingPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.InvestigatingPartyInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InvestigatingPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.InvestigatingPartyInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InvestigatingPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.InvestigatingPartyInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InvestigatingPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds from a StAX reader; only XmlException is declared here, unlike the file, URL,
         * stream and Reader forms, which also declare IOException.
         */
        public static noNamespace.InvestigatingPartyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InvestigatingPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.InvestigatingPartyInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InvestigatingPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes content from an in-memory DOM node instead of text or bytes, so no IOException is
         * declared.
         */
        public static noNamespace.InvestigatingPartyInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InvestigatingPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.InvestigatingPartyInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InvestigatingPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.InvestigatingPartyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream stream API, marked deprecated; new code should use
          // the XMLStreamReader overloads instead.
          return (noNamespace.InvestigatingPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.InvestigatingPartyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.InvestigatingPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against `type` as they are read, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor together with the final class keeps Factory a holder of static
         * methods only; it can neither be instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
