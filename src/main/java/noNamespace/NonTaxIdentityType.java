/*
 * XML Type:  NonTaxIdentity_Type
 * Namespace: 
 * Java type: noNamespace.NonTaxIdentityType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML NonTaxIdentity_Type(@).
 *
 * This is a complex type.
 */
public interface NonTaxIdentityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, as the
     * NonTaxIdentity_Type complex type of the same schema type system the document interfaces use;
     * NonTaxIdentityDocument.getNonTaxIdentity returns values of this type. The NonTaxIdTypeCd
     * element (a NonTaxIdType) and the NonTaxId element (an AssignedIdentifier) have only get, set
     * and addNew accessors. PrimaryNonTaxInd, StateProvCd, StateProv, CountryCd, Country and the
     * id attribute also have isSet and unset, so their presence can be tested and removed. The id
     * attribute is offered both as a String through getId and setId and as noNamespace.ID through
     * xgetId and xsetId.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonTaxIdentityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("nontaxidentitytypeb014type");
    
    /**
     * Gets the "NonTaxIdTypeCd" element
     */
    noNamespace.NonTaxIdType getNonTaxIdTypeCd();
    
    /**
     * Sets the "NonTaxIdTypeCd" element
     */
    void setNonTaxIdTypeCd(noNamespace.NonTaxIdType nonTaxIdTypeCd);
    
    /**
     * Appends and returns a new empty "NonTaxIdTypeCd" element
     */
    noNamespace.NonTaxIdType addNewNonTaxIdTypeCd();
    
    /**
     * Gets the "NonTaxId" element
     */
    noNamespace.AssignedIdentifier getNonTaxId();
    
    /**
     * Sets the "NonTaxId" element
     */
    void setNonTaxId(noNamespace.AssignedIdentifier nonTaxId);
    
    /**
     * Appends and returns a new empty "NonTaxId" element
     */
    noNamespace.AssignedIdentifier addNewNonTaxId();
    
    /**
     * Gets the "PrimaryNonTaxInd" element
     */
    noNamespace.Boolean getPrimaryNonTaxInd();
    
    /**
     * True if has "PrimaryNonTaxInd" element
     */
    boolean isSetPrimaryNonTaxInd();
    
    /**
     * Sets the "PrimaryNonTaxInd" element
     */
    void setPrimaryNonTaxInd(noNamespace.Boolean primaryNonTaxInd);
    
    /**
     * Appends and returns a new empty "PrimaryNonTaxInd" element
     */
    noNamespace.Boolean addNewPrimaryNonTaxInd();
    
    /**
     * Unsets the "PrimaryNonTaxInd" element
     */
    void unsetPrimaryNonTaxInd();
    
    /**
     * Gets the "StateProvCd" element
     */
    noNamespace.OpenEnum getStateProvCd();
    
    /**
     * True if has "StateProvCd" element
     */
    boolean isSetStateProvCd();
    
    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(noNamespace.OpenEnum stateProvCd);
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    noNamespace.OpenEnum addNewStateProvCd();
    
    /**
     * Unsets the "StateProvCd" element
     */
    void unsetStateProvCd();
    
    /**
     * Gets the "StateProv" element
     */
    noNamespace.C60 getStateProv();
    
    /**
     * True if has "StateProv" element
     */
    boolean isSetStateProv();
    
    /**
     * Sets the "StateProv" element
     */
    void setStateProv(noNamespace.C60 stateProv);
    
    /**
     * Appends and returns a new empty "StateProv" element
     */
    noNamespace.C60 addNewStateProv();
    
    /**
     * Unsets the "StateProv" element
     */
    void unsetStateProv();
    
    /**
     * Gets the "CountryCd" element
     */
    noNamespace.OpenEnum getCountryCd();
    
    /**
     * True if has "CountryCd" element
     */
    boolean isSetCountryCd();
    
    /**
     * Sets the "CountryCd" element
     */
    void setCountryCd(noNamespace.OpenEnum countryCd);
    
    /**
     * Appends and returns a new empty "CountryCd" element
     */
    noNamespace.OpenEnum addNewCountryCd();
    
    /**
     * Unsets the "CountryCd" element
     */
    void unsetCountryCd();
    
    /**
     * Gets the "Country" element
     */
    noNamespace.C60 getCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(noNamespace.C60 country);
    
    /**
     * Appends and returns a new empty "Country" element
     */
    noNamespace.C60 addNewCountry();
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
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
         * Creates an empty NonTaxIdentity_Type value, so every isSet check reports false and all
         * elements still have to be supplied through set or addNew calls. Creation goes through
         * the thread's context type loader rather than the interface loader that resolved the type
         * field, and the cast relies on it returning this type.
         */
        public static noNamespace.NonTaxIdentityType newInstance() {
          return (noNamespace.NonTaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the given XmlOptions to the loader; the no-argument form is this call with null
         * options.
         */
        public static noNamespace.NonTaxIdentityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.NonTaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NonTaxIdentityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a NonTaxIdentity_Type value, reporting text that is malformed
          // or does not fit this type through XmlException. To read a full NonTaxIdentity document
          // instead, parse it with NonTaxIdentityDocument.Factory and take the value from
          // getNonTaxIdentity.
          return (noNamespace.NonTaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are forwarded unchanged; every overload in this Factory without an options
         * parameter is the matching call with null.
         */
        public static noNamespace.NonTaxIdentityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NonTaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NonTaxIdentityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before it is parsed, so a read failure raises IOException and unfit
          // content raises XmlException; callers must handle both.
          return (noNamespace.NonTaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with caller options, with the same two exception paths.
         */
        public static noNamespace.NonTaxIdentityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NonTaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL first, so any failure to reach or read it comes back as
         * IOException rather than XmlException.
         */
        public static noNamespace.NonTaxIdentityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NonTaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with caller options.
         */
        public static noNamespace.NonTaxIdentityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NonTaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding from the
         * document itself.
         */
        public static noNamespace.NonTaxIdentityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NonTaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream overload with caller options.
         */
        public static noNamespace.NonTaxIdentityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NonTaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not govern decoding.
         */
        public static noNamespace.NonTaxIdentityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NonTaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with caller options.
         */
        public static noNamespace.NonTaxIdentityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NonTaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the StAX events of the caller's reader, moving that reader forward
         * as events are consumed.
         */
        public static noNamespace.NonTaxIdentityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NonTaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * XMLStreamReader overload with caller options.
         */
        public static noNamespace.NonTaxIdentityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NonTaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text, so no
         * character decoding or file or network access is involved.
         */
        public static noNamespace.NonTaxIdentityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NonTaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with caller options.
         */
        public static noNamespace.NonTaxIdentityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NonTaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.NonTaxIdentityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream API; the XMLStreamReader overloads
          // cover the same streaming case for new callers.
          return (noNamespace.NonTaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.NonTaxIdentityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with caller options.
          return (noNamespace.NonTaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks its events against NonTaxIdentity_Type as
          // they are pulled, so checking happens while reading and no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Combined with the final modifier on Factory, this constructor means the class serves
         * only as a holder of static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
