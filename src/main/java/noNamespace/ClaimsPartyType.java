/*
 * XML Type:  ClaimsParty_Type
 * Namespace: 
 * Java type: noNamespace.ClaimsPartyType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML ClaimsParty_Type(@).
 *
 * This is a complex type.
 */
public interface ClaimsPartyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this complex type's SchemaType through the same type system name as the other
     * generated types here, but with its own handle. The result is fixed for the life of the
     * class. Every Factory call hands it to the loader, so instances created or parsed here are
     * all tied to this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimsPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimspartytype20b3type");
    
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
     * Gets the "PersonInfo" element
     */
    noNamespace.PersonInfoType getPersonInfo();
    
    /**
     * True if has "PersonInfo" element
     */
    boolean isSetPersonInfo();
    
    /**
     * Sets the "PersonInfo" element
     */
    void setPersonInfo(noNamespace.PersonInfoType personInfo);
    
    /**
     * Appends and returns a new empty "PersonInfo" element
     */
    noNamespace.PersonInfoType addNewPersonInfo();
    
    /**
     * Unsets the "PersonInfo" element
     */
    void unsetPersonInfo();
    
    /**
     * Gets the "ClaimsPartyInfo" element
     */
    noNamespace.ClaimsPartyInfoType getClaimsPartyInfo();
    
    /**
     * True if has "ClaimsPartyInfo" element
     */
    boolean isSetClaimsPartyInfo();
    
    /**
     * Sets the "ClaimsPartyInfo" element
     */
    void setClaimsPartyInfo(noNamespace.ClaimsPartyInfoType claimsPartyInfo);
    
    /**
     * Appends and returns a new empty "ClaimsPartyInfo" element
     */
    noNamespace.ClaimsPartyInfoType addNewClaimsPartyInfo();
    
    /**
     * Unsets the "ClaimsPartyInfo" element
     */
    void unsetClaimsPartyInfo();
    
    /**
     * Gets the "ClaimsDriverInfo" element
     */
    noNamespace.ClaimsDriverInfoType getClaimsDriverInfo();
    
    /**
     * True if has "ClaimsDriverInfo" element
     */
    boolean isSetClaimsDriverInfo();
    
    /**
     * Sets the "ClaimsDriverInfo" element
     */
    void setClaimsDriverInfo(noNamespace.ClaimsDriverInfoType claimsDriverInfo);
    
    /**
     * Appends and returns a new empty "ClaimsDriverInfo" element
     */
    noNamespace.ClaimsDriverInfoType addNewClaimsDriverInfo();
    
    /**
     * Unsets the "ClaimsDriverInfo" element
     */
    void unsetClaimsDriverInfo();
    
    /**
     * Gets the "ClaimsInjuredInfo" element
     */
    noNamespace.ClaimsInjuredInfoType getClaimsInjuredInfo();
    
    /**
     * True if has "ClaimsInjuredInfo" element
     */
    boolean isSetClaimsInjuredInfo();
    
    /**
     * Sets the "ClaimsInjuredInfo" element
     */
    void setClaimsInjuredInfo(noNamespace.ClaimsInjuredInfoType claimsInjuredInfo);
    
    /**
     * Appends and returns a new empty "ClaimsInjuredInfo" element
     */
    noNamespace.ClaimsInjuredInfoType addNewClaimsInjuredInfo();
    
    /**
     * Unsets the "ClaimsInjuredInfo" element
     */
    void unsetClaimsInjuredInfo();
    
    /**
     * Gets the "PartyInvestigationInfo" element
     */
    noNamespace.PartyInvestigationInfoType getPartyInvestigationInfo();
    
    /**
     * True if has "PartyInvestigationInfo" element
     */
    boolean isSetPartyInvestigationInfo();
    
    /**
     * Sets the "PartyInvestigationInfo" element
     */
    void setPartyInvestigationInfo(noNamespace.PartyInvestigationInfoType partyInvestigationInfo);
    
    /**
     * Appends and returns a new empty "PartyInvestigationInfo" element
     */
    noNamespace.PartyInvestigationInfoType addNewPartyInvestigationInfo();
    
    /**
     * Unsets the "PartyInvestigationInfo" element
     */
    void unsetPartyInvestigationInfo();
    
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
     * Gets the "AuthorizedRepRef" attribute
     */
    java.lang.String getAuthorizedRepRef();
    
    /**
     * Gets (as xml) the "AuthorizedRepRef" attribute
     */
    noNamespace.IDREF xgetAuthorizedRepRef();
    
    /**
     * True if has "AuthorizedRepRef" attribute
     */
    boolean isSetAuthorizedRepRef();
    
    /**
     * Sets the "AuthorizedRepRef" attribute
     */
    void setAuthorizedRepRef(java.lang.String authorizedRepRef);
    
    /**
     * Sets (as xml) the "AuthorizedRepRef" attribute
     */
    void xsetAuthorizedRepRef(noNamespace.IDREF authorizedRepRef);
    
    /**
     * Unsets the "AuthorizedRepRef" attribute
     */
    void unsetAuthorizedRepRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.ClaimsPartyType newInstance() {
          // Creates an empty instance with default options. The instance starts with no child
          // elements and no attributes, so the isSet checks on it report false until something is
          // set or added.
          return (noNamespace.ClaimsPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.ClaimsPartyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an empty instance with the caller's options. Options affect only how the
          // loader builds the object. A null value falls back to defaults, matching the overload
          // above.
          return (noNamespace.ClaimsPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClaimsPartyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against this type. Because the options argument is null,
          // parse(text) behaves the same as parse(text, null). Syntax errors surface as
          // XmlException, so callers must handle that checked exception even for literal strings.
          return (noNamespace.ClaimsPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ClaimsPartyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. This is the overload to use when the caller needs
          // non-default loader behaviour, since the single-argument form always passes null.
          return (noNamespace.ClaimsPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClaimsPartyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk. Two failure paths are declared: XmlException for content
          // that cannot be parsed, and IOException for a file that cannot be opened or read.
          return (noNamespace.ClaimsPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ClaimsPartyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. The options object is passed through unchanged, and null
          // means defaults.
          return (noNamespace.ClaimsPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ClaimsPartyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to before parsing. The call can wait on network or
          // file access, and any fetch failure is reported as IOException rather than
          // XmlException.
          return (noNamespace.ClaimsPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ClaimsPartyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. It behaves the same as the single-argument form when options
          // is null.
          return (noNamespace.ClaimsPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ClaimsPartyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes. The parser decides the character decoding from the data itself,
          // since no encoding is supplied by this method.
          return (noNamespace.ClaimsPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ClaimsPartyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. Only the loader and the stream are involved; nothing
          // else in this type is touched.
          return (noNamespace.ClaimsPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ClaimsPartyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded. Use it when the caller has the text
          // but not the original bytes.
          return (noNamespace.ClaimsPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ClaimsPartyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, with the same failure modes as the single-argument form.
          return (noNamespace.ClaimsPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ClaimsPartyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, so
          // there is no IOException to catch on this path.
          return (noNamespace.ClaimsPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ClaimsPartyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. The reader is handed to the loader along with this type and
          // the options.
          return (noNamespace.ClaimsPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ClaimsPartyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance of this type. This avoids serializing
          // the node to text first.
          return (noNamespace.ClaimsPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ClaimsPartyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. A null value gives the same call as the single-argument
          // overload.
          return (noNamespace.ClaimsPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ClaimsPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API. Besides XmlException it may raise that API's
          // XMLStreamException.
          return (noNamespace.ClaimsPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ClaimsPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-stream parse, with options. It is deprecated like its single-argument
          // sibling.
          return (noNamespace.ClaimsPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Asks the loader for a new XMLInputStream built from xis, with this schema type as the
          // validation target. No instance of this type is produced by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options. It returns a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so the class cannot be instantiated and only its static entry
         * points are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
