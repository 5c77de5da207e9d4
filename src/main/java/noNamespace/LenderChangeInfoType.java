/*
 * Gives typed read and write access to one complex XML element: a required change-reason code, a
 * repeatable list of insured or principal entries, several optional child elements and an optional
 * id attribute. Every instance is tied to the schema type held in the static type field, which the
 * nested Factory passes on each time it creates or parses an instance. Single optional members
 * share one pattern: isSet tests presence, get reads, set replaces, addNew creates an empty child
 * to fill in, and unset removes it. The repeated member is reached by index instead.
 */
package noNamespace;

/**
 * An XML LenderChangeInfoType(@).
 *
 * This is a complex type.
 */
public interface LenderChangeInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and then looking up the handle for this
     * type. Every Factory method passes this value, so parsing and creation are always checked
     * against this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LenderChangeInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lenderchangeinfotypeee16type");
    
/**
 * ChangeReasonCd has no isSet or unset pair, unlike the optional members further down, so callers
 * can only read, replace or add it, never test for it or remove it.
 */
OpenEnum getChangeReasonCd();
    void setChangeReasonCd(OpenEnum openEnum);
    OpenEnum addNewChangeReasonCd();
    /**
     * The indexed members work together: sizeOf gives the count, valid indexes run from 0 to that
     * count minus one, insertNew places a new empty entry at the given index, addNew appends one
     * at the end, and remove deletes the entry at the index. For example, with 3 entries,
     * insertNewInsuredOrPrincipal(1) leaves 4, and the entries formerly at 1 and 2 move to 2 and
     * 3.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    int sizeOfInsuredOrPrincipalArray();
    /**
     * The array form replaces the whole list in one call, while the indexed form replaces a single
     * existing entry and so needs an index that is already in range.
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalTypeArray);
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipalType);
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    void removeInsuredOrPrincipal(int i);
/**
 * For each optional member, call isSet before relying on get, because an element created by addNew
 * counts as present even while it is still empty.
 */
AssignedIdentifier getAccountNumberId();
    boolean isSetAccountNumberId();
    void setAccountNumberId(AssignedIdentifier assignedIdentifier);
    /**
     * Returns the newly created child, so callers fill in its fields directly instead of building
     * a separate object and passing it to set.
     */
    AssignedIdentifier addNewAccountNumberId();
    /**
     * Removes the element entirely, after which isSetAccountNumberId reports false until set or
     * addNew is called again.
     */
    void unsetAccountNumberId();
    PartialPolicyType getPartialPolicy();
    boolean isSetPartialPolicy();
    void setPartialPolicy(PartialPolicyType partialPolicyType);
    PartialPolicyType addNewPartialPolicy();
    void unsetPartialPolicy();
    Boolean getOtherResponseRequiredInd();
    boolean isSetOtherResponseRequiredInd();
    void setOtherResponseRequiredInd(Boolean otherResponseRequiredInd);
    Boolean addNewOtherResponseRequiredInd();
    void unsetOtherResponseRequiredInd();
    Boolean getInsuranceCurrentInd();
    boolean isSetInsuranceCurrentInd();
    void setInsuranceCurrentInd(Boolean insuranceCurrentInd);
    Boolean addNewInsuranceCurrentInd();
    void unsetInsuranceCurrentInd();
    MortgageInfoType getMortgageInfo();
    boolean isSetMortgageInfo();
    void setMortgageInfo(MortgageInfoType mortgageInfoType);
    MortgageInfoType addNewMortgageInfo();
    void unsetMortgageInfo();
    VehInfoType getVehInfo();
    boolean isSetVehInfo();
    void setVehInfo(VehInfoType vehInfoType);
    VehInfoType addNewVehInfo();
    void unsetVehInfo();
    /**
     * The id attribute can be read either as a plain string through getId and setId or as its
     * typed schema value through xgetId and xsetId; both pairs act on the same attribute.
     */
    java.lang.String getId();
    ID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(ID id);
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader, with no
         * options, so the default settings apply.
         */
        public static noNamespace.LenderChangeInfoType newInstance() {
          return (noNamespace.LenderChangeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LenderChangeInfoType.type, null );}
        
        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static noNamespace.LenderChangeInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.LenderChangeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LenderChangeInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LenderChangeInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type and casts the result to this interface; malformed
          // XML raises XmlException.
          return (noNamespace.LenderChangeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LenderChangeInfoType.type, null ); }
        
        public static noNamespace.LenderChangeInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LenderChangeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LenderChangeInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LenderChangeInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers read failures and XmlException covers
          // content that cannot be parsed.
          return (noNamespace.LenderChangeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LenderChangeInfoType.type, null ); }
        
        public static noNamespace.LenderChangeInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LenderChangeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LenderChangeInfoType.type, options ); }
        
        public static noNamespace.LenderChangeInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so network or access failures
          // surface as IOException.
          return (noNamespace.LenderChangeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LenderChangeInfoType.type, null ); }
        
        public static noNamespace.LenderChangeInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LenderChangeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LenderChangeInfoType.type, options ); }
        
        public static noNamespace.LenderChangeInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the character encoding to the XML parser.
          return (noNamespace.LenderChangeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LenderChangeInfoType.type, null ); }
        
        public static noNamespace.LenderChangeInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LenderChangeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LenderChangeInfoType.type, options ); }
        
        public static noNamespace.LenderChangeInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so any encoding declaration in the XML does not
          // change how the text is read.
          return (noNamespace.LenderChangeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LenderChangeInfoType.type, null ); }
        
        public static noNamespace.LenderChangeInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LenderChangeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LenderChangeInfoType.type, options ); }
        
        public static noNamespace.LenderChangeInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's current position onward.
          return (noNamespace.LenderChangeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LenderChangeInfoType.type, null ); }
        
        public static noNamespace.LenderChangeInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LenderChangeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LenderChangeInfoType.type, options ); }
        
        public static noNamespace.LenderChangeInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without reparsing any text.
          return (noNamespace.LenderChangeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LenderChangeInfoType.type, null ); }
        
        public static noNamespace.LenderChangeInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LenderChangeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LenderChangeInfoType.type, options ); }
        
        public static noNamespace.LenderChangeInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream form; stream failures surface as
          // XMLStreamException.
          return (noNamespace.LenderChangeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LenderChangeInfoType.type, null ); }
        
        public static noNamespace.LenderChangeInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LenderChangeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LenderChangeInfoType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events against type as they
          // are read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LenderChangeInfoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LenderChangeInfoType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
