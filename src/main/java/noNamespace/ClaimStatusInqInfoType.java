/*
 * XML Type:  ClaimStatusInqInfo_Type
 * Namespace: 
 * Java type: noNamespace.ClaimStatusInqInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML ClaimStatusInqInfo_Type(@).
 *
 * This is a complex type.
 */
public interface ClaimStatusInqInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the ClaimStatusInqInfo_Type complex type once, at interface initialization, through
     * this interface's class loader. This constant is what every Factory call hands the loader, so
     * the objects it makes expose the optional ItemIdInfo, PolicyNumber, AccountNumberId, NAICCd,
     * AsOfDt, InsuredOrPrincipal and ClaimsParty children and the id attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimStatusInqInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimstatusinqinfotype0384type");
    
    /**
     * Gets the "ItemIdInfo" element
     */
    noNamespace.ItemIdInfoType getItemIdInfo();
    
    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(noNamespace.ItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    noNamespace.ItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    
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
     * Gets the "AccountNumberId" element
     */
    noNamespace.AssignedIdentifier getAccountNumberId();
    
    /**
     * True if has "AccountNumberId" element
     */
    boolean isSetAccountNumberId();
    
    /**
     * Sets the "AccountNumberId" element
     */
    void setAccountNumberId(noNamespace.AssignedIdentifier accountNumberId);
    
    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    noNamespace.AssignedIdentifier addNewAccountNumberId();
    
    /**
     * Unsets the "AccountNumberId" element
     */
    void unsetAccountNumberId();
    
    /**
     * Gets the "NAICCd" element
     */
    noNamespace.OpenEnum getNAICCd();
    
    /**
     * True if has "NAICCd" element
     */
    boolean isSetNAICCd();
    
    /**
     * Sets the "NAICCd" element
     */
    void setNAICCd(noNamespace.OpenEnum naicCd);
    
    /**
     * Appends and returns a new empty "NAICCd" element
     */
    noNamespace.OpenEnum addNewNAICCd();
    
    /**
     * Unsets the "NAICCd" element
     */
    void unsetNAICCd();
    
    /**
     * Gets the "AsOfDt" element
     */
    noNamespace.Date getAsOfDt();
    
    /**
     * True if has "AsOfDt" element
     */
    boolean isSetAsOfDt();
    
    /**
     * Sets the "AsOfDt" element
     */
    void setAsOfDt(noNamespace.Date asOfDt);
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    noNamespace.Date addNewAsOfDt();
    
    /**
     * Unsets the "AsOfDt" element
     */
    void unsetAsOfDt();
    
    /**
     * Gets the "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipal();
    
    /**
     * True if has "InsuredOrPrincipal" element
     */
    boolean isSetInsuredOrPrincipal();
    
    /**
     * Sets the "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipal(noNamespace.InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Unsets the "InsuredOrPrincipal" element
     */
    void unsetInsuredOrPrincipal();
    
    /**
     * Gets the "ClaimsParty" element
     */
    noNamespace.ClaimsPartyType getClaimsParty();
    
    /**
     * True if has "ClaimsParty" element
     */
    boolean isSetClaimsParty();
    
    /**
     * Sets the "ClaimsParty" element
     */
    void setClaimsParty(noNamespace.ClaimsPartyType claimsParty);
    
    /**
     * Appends and returns a new empty "ClaimsParty" element
     */
    noNamespace.ClaimsPartyType addNewClaimsParty();
    
    /**
     * Unsets the "ClaimsParty" element
     */
    void unsetClaimsParty();
    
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
         * Creates an empty ClaimStatusInqInfo_Type value with default options. None of its
         * optional children or its id attribute are present yet, so each isSet method is false
         * until a set or addNew call adds that part.
         */
        public static noNamespace.ClaimStatusInqInfoType newInstance() {
          return (noNamespace.ClaimStatusInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty value built with caller options. Null options match the plain overload.
         */
        public static noNamespace.ClaimStatusInqInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ClaimStatusInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClaimStatusInqInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this complex type rather than into a document wrapper. Use
          // ClaimStatusInqInfoDocument when a whole document with its root element is wanted.
          return (noNamespace.ClaimStatusInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ClaimStatusInqInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String source with caller options. The options tune loading while the constant fixes
          // the result type that is cast.
          return (noNamespace.ClaimStatusInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClaimStatusInqInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file as this type. An unreadable file raises IOException, and bad XML raises
          // XmlException.
          return (noNamespace.ClaimStatusInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ClaimStatusInqInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller options.
          return (noNamespace.ClaimStatusInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ClaimStatusInqInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content at the URL. A failed fetch and bad content are reported through
          // separate exception types.
          return (noNamespace.ClaimStatusInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ClaimStatusInqInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options.
          return (noNamespace.ClaimStatusInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ClaimStatusInqInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source. This method only forwards the stream to the loader.
          return (noNamespace.ClaimStatusInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ClaimStatusInqInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream with caller options.
          return (noNamespace.ClaimStatusInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ClaimStatusInqInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source. Decoding already happened in the caller's Reader.
          return (noNamespace.ClaimStatusInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ClaimStatusInqInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader with caller options.
          return (noNamespace.ClaimStatusInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ClaimStatusInqInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. No IOException is declared because this method does no file or network
          // access of its own.
          return (noNamespace.ClaimStatusInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ClaimStatusInqInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options.
          return (noNamespace.ClaimStatusInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ClaimStatusInqInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an in-memory DOM node. The node's children and id attribute can
          // then be reached through the typed getters and isSet checks.
          return (noNamespace.ClaimStatusInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ClaimStatusInqInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options.
          return (noNamespace.ClaimStatusInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ClaimStatusInqInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream source, which also declares that API's XMLStreamException.
          return (noNamespace.ClaimStatusInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ClaimStatusInqInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream with caller options.
          return (noNamespace.ClaimStatusInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against ClaimStatusInqInfo_Type as they are read.
          // It does not build an object of that type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static helpers bound only to the type constant, so there is no per-instance state to
         * create.
         */
        private Factory() { } // No instance of this class allowed
    }
}
