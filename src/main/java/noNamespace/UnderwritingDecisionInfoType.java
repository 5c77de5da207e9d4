/*
 * Defines a typed view of an underwriting-decision record: a caller reads and edits its optional
 * child elements, a repeated rule-info list and an Id value through the accessor methods, and
 * creates or loads instances through the nested Factory. Each Factory method passes the static
 * type handle to the thread's context type loader, which either builds an empty instance or parses
 * XML from a string, file, URL, stream, reader, DOM node or other source. The result is then cast
 * back to this interface. Objects of this type are what UnderwritingDescisionInfoDocument returns
 * as its root content.
 */
package noNamespace;

/**
 * UnderwritingDecisionInfoType complex type.
 */
public interface UnderwritingDecisionInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the class loader that loaded
     * this interface for the named schema type system and looking up this type's handle in it.
     * Every Factory method passes this SchemaType so that what it builds or parses carries this
     * schema type. The Factory itself uses the thread's context type loader, not this class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnderwritingDecisionInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("underwritingdecisioninfotypefb42type");
    
    /**
     * Each optional element in this group has five methods: get reads it, isSet reports whether it
     * is present, set replaces its value, addNew creates a new child and returns it for filling
     * in, and unset removes it.
     */
    noNamespace.UnderwritingDecision getUnderwritingDecisionCd();
    
    boolean isSetUnderwritingDecisionCd();
    
    void setUnderwritingDecisionCd(noNamespace.UnderwritingDecision underwritingDecisionCd);
    
    noNamespace.UnderwritingDecision addNewUnderwritingDecisionCd();
    
    void unsetUnderwritingDecisionCd();
    
    /**
     * Follows the same five-method pattern with a Date value; nothing in this interface ties it to
     * the decision code, so a caller that needs both must set both.
     */
    noNamespace.Date getUnderwritingDecisionDt();
    
    boolean isSetUnderwritingDecisionDt();
    
    void setUnderwritingDecisionDt(noNamespace.Date underwritingDecisionDt);
    
    noNamespace.Date addNewUnderwritingDecisionDt();
    
    void unsetUnderwritingDecisionDt();
    
    /**
     * The system decision code and date are separate members from the decision code and date
     * above, so each pair is read and set only through its own methods.
     */
    noNamespace.UnderwritingDecision getSystemUnderwritingDecisionCd();
    
    boolean isSetSystemUnderwritingDecisionCd();
    
    void setSystemUnderwritingDecisionCd(noNamespace.UnderwritingDecision systemUnderwritingDecisionCd);
    
    noNamespace.UnderwritingDecision addNewSystemUnderwritingDecisionCd();
    
    void unsetSystemUnderwritingDecisionCd();
    
    noNamespace.Date getSystemUnderwritingDecisionDt();
    
    boolean isSetSystemUnderwritingDecisionDt();
    
    void setSystemUnderwritingDecisionDt(noNamespace.Date systemUnderwritingDecisionDt);
    
    noNamespace.Date addNewSystemUnderwritingDecisionDt();
    
    void unsetSystemUnderwritingDecisionDt();
    
    /**
     * The renewal decision code and date form a third code-and-date pair with the same
     * UnderwritingDecision and Date types.
     */
    noNamespace.UnderwritingDecision getUnderwritingRenewalDecisionCd();
    
    boolean isSetUnderwritingRenewalDecisionCd();
    
    void setUnderwritingRenewalDecisionCd(noNamespace.UnderwritingDecision underwritingRenewalDecisionCd);
    
    noNamespace.UnderwritingDecision addNewUnderwritingRenewalDecisionCd();
    
    void unsetUnderwritingRenewalDecisionCd();
    
    noNamespace.Date getUnderwritingRenewalDecisionDt();
    
    boolean isSetUnderwritingRenewalDecisionDt();
    
    void setUnderwritingRenewalDecisionDt(noNamespace.Date underwritingRenewalDecisionDt);
    
    noNamespace.Date addNewUnderwritingRenewalDecisionDt();
    
    void unsetUnderwritingRenewalDecisionDt();
    
    /**
     * The score is typed as a boxed java.lang.Long rather than an XML object; unboxing a null Long
     * into a long throws NullPointerException.
     */
    Long getUnderwritingScoreNumber();
    
    boolean isSetUnderwritingScoreNumber();
    
    void setUnderwritingScoreNumber(Long underwritingScoreNumber);
    
    Long addNewUnderwritingScoreNumber();
    
    void unsetUnderwritingScoreNumber();
    
    /**
     * The rule-info list is repeated, so it uses index-based methods in place of isSet and unset;
     * this overload returns every item at once as an array.
     */
    noNamespace.UnderwritingRuleInfoType[] getUnderwritingRuleInfoArray();
    
    /**
     * Index i is a position counted from 0; when sizeOfUnderwritingRuleInfoArray reports 3, the
     * valid positions are 0, 1 and 2.
     */
    noNamespace.UnderwritingRuleInfoType getUnderwritingRuleInfoArray(int i);
    
    int sizeOfUnderwritingRuleInfoArray();
    
    /**
     * Replaces the whole list with the given array, while the overload taking i replaces only the
     * item at that position.
     */
    void setUnderwritingRuleInfoArray(noNamespace.UnderwritingRuleInfoType[] underwritingRuleInfoArray);
    
    void setUnderwritingRuleInfoArray(int i, noNamespace.UnderwritingRuleInfoType underwritingRuleInfo);
    
    /**
     * insertNewUnderwritingRuleInfo takes a position and addNewUnderwritingRuleInfo takes none;
     * both return the new item so the caller can fill it in.
     */
    noNamespace.UnderwritingRuleInfoType insertNewUnderwritingRuleInfo(int i);
    
    noNamespace.UnderwritingRuleInfoType addNewUnderwritingRuleInfo();
    
    /**
     * Takes the position of the item to remove; re-read sizeOfUnderwritingRuleInfoArray before
     * indexing again, since a count held from earlier may no longer match.
     */
    void removeUnderwritingRuleInfo(int i);
    
    /**
     * Id has two views: getId and setId use a plain String, while xgetId and xsetId use the
     * noNamespace.ID type. It has no addNew method, only isSet and unset for presence.
     */
    java.lang.String getId();
    
    noNamespace.ID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(noNamespace.ID id);
    
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type through the thread's context type loader;
         * passing null means default options.
         */
        public static noNamespace.UnderwritingDecisionInfoType newInstance() {
          return (noNamespace.UnderwritingDecisionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UnderwritingDecisionInfoType.type, null ); }
        
        public static noNamespace.UnderwritingDecisionInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.UnderwritingDecisionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UnderwritingDecisionInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UnderwritingDecisionInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed against this schema type; a parse failure
          // surfaces as XmlException, and a result that does not implement this interface fails
          // the cast with ClassCastException.
          return (noNamespace.UnderwritingDecisionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UnderwritingDecisionInfoType.type, null ); }
        
        public static noNamespace.UnderwritingDecisionInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnderwritingDecisionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UnderwritingDecisionInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UnderwritingDecisionInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-access problems surface as IOException, separate from XmlException for content
          // the parser rejects.
          return (noNamespace.UnderwritingDecisionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.UnderwritingDecisionInfoType.type, null ); }
        
        public static noNamespace.UnderwritingDecisionInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnderwritingDecisionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.UnderwritingDecisionInfoType.type, options ); }
        
        /**
         * The URL, InputStream and Reader overloads follow the same pattern as the File one,
         * differing only in the source handed to the loader.
         */
        public static noNamespace.UnderwritingDecisionInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnderwritingDecisionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.UnderwritingDecisionInfoType.type, null ); }
        
        public static noNamespace.UnderwritingDecisionInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnderwritingDecisionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.UnderwritingDecisionInfoType.type, options ); }
        
        public static noNamespace.UnderwritingDecisionInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnderwritingDecisionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.UnderwritingDecisionInfoType.type, null ); }
        
        public static noNamespace.UnderwritingDecisionInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnderwritingDecisionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.UnderwritingDecisionInfoType.type, options ); }
        
        public static noNamespace.UnderwritingDecisionInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnderwritingDecisionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.UnderwritingDecisionInfoType.type, null ); }
        
        public static noNamespace.UnderwritingDecisionInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnderwritingDecisionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.UnderwritingDecisionInfoType.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, not IOException.
         */
        public static noNamespace.UnderwritingDecisionInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnderwritingDecisionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UnderwritingDecisionInfoType.type, null ); }
        
        public static noNamespace.UnderwritingDecisionInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnderwritingDecisionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UnderwritingDecisionInfoType.type, options ); }
        
        public static noNamespace.UnderwritingDecisionInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnderwritingDecisionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.UnderwritingDecisionInfoType.type, null ); }
        
        public static noNamespace.UnderwritingDecisionInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnderwritingDecisionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.UnderwritingDecisionInfoType.type, options ); }
        
        public static noNamespace.UnderwritingDecisionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.UnderwritingDecisionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UnderwritingDecisionInfoType.type, null ); }
        
        public static noNamespace.UnderwritingDecisionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.UnderwritingDecisionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UnderwritingDecisionInfoType.type, options ); }
        
        /**
         * Returns an XMLInputStream that checks its content against this schema type as it is
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UnderwritingDecisionInfoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UnderwritingDecisionInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
