/*
 * XML Type:  PersonName_Type
 * Namespace: 
 * Java type: noNamespace.PersonNameType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML PersonName_Type(@).
 *
 * This is a complex type.
 */
public interface PersonNameType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves, through this interface's class loader, the schema type for a person name, which
     * every Factory method passes to the loader. Every single name part above is optional, with
     * isSet to test for it and unset to remove it. OtherGivenName repeats and is indexed from
     * zero, where insertNew at i places the new item before the current ith one and remove shifts
     * later items down. The id attribute has two getters: getId returns plain text, and xgetId
     * returns the typed ID value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("personnametype0310type");
    
    /**
     * Gets the "Surname" element
     */
    noNamespace.C40 getSurname();
    
    /**
     * True if has "Surname" element
     */
    boolean isSetSurname();
    
    /**
     * Sets the "Surname" element
     */
    void setSurname(noNamespace.C40 surname);
    
    /**
     * Appends and returns a new empty "Surname" element
     */
    noNamespace.C40 addNewSurname();
    
    /**
     * Unsets the "Surname" element
     */
    void unsetSurname();
    
    /**
     * Gets the "GivenName" element
     */
    noNamespace.C40 getGivenName();
    
    /**
     * True if has "GivenName" element
     */
    boolean isSetGivenName();
    
    /**
     * Sets the "GivenName" element
     */
    void setGivenName(noNamespace.C40 givenName);
    
    /**
     * Appends and returns a new empty "GivenName" element
     */
    noNamespace.C40 addNewGivenName();
    
    /**
     * Unsets the "GivenName" element
     */
    void unsetGivenName();
    
    /**
     * Gets array of all "OtherGivenName" elements
     */
    noNamespace.C40[] getOtherGivenNameArray();
    
    /**
     * Gets ith "OtherGivenName" element
     */
    noNamespace.C40 getOtherGivenNameArray(int i);
    
    /**
     * Returns number of "OtherGivenName" element
     */
    int sizeOfOtherGivenNameArray();
    
    /**
     * Sets array of all "OtherGivenName" element
     */
    void setOtherGivenNameArray(noNamespace.C40[] otherGivenNameArray);
    
    /**
     * Sets ith "OtherGivenName" element
     */
    void setOtherGivenNameArray(int i, noNamespace.C40 otherGivenName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherGivenName" element
     */
    noNamespace.C40 insertNewOtherGivenName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherGivenName" element
     */
    noNamespace.C40 addNewOtherGivenName();
    
    /**
     * Removes the ith "OtherGivenName" element
     */
    void removeOtherGivenName(int i);
    
    /**
     * Gets the "TitlePrefix" element
     */
    noNamespace.C255 getTitlePrefix();
    
    /**
     * True if has "TitlePrefix" element
     */
    boolean isSetTitlePrefix();
    
    /**
     * Sets the "TitlePrefix" element
     */
    void setTitlePrefix(noNamespace.C255 titlePrefix);
    
    /**
     * Appends and returns a new empty "TitlePrefix" element
     */
    noNamespace.C255 addNewTitlePrefix();
    
    /**
     * Unsets the "TitlePrefix" element
     */
    void unsetTitlePrefix();
    
    /**
     * Gets the "NameSuffix" element
     */
    noNamespace.C40 getNameSuffix();
    
    /**
     * True if has "NameSuffix" element
     */
    boolean isSetNameSuffix();
    
    /**
     * Sets the "NameSuffix" element
     */
    void setNameSuffix(noNamespace.C40 nameSuffix);
    
    /**
     * Appends and returns a new empty "NameSuffix" element
     */
    noNamespace.C40 addNewNameSuffix();
    
    /**
     * Unsets the "NameSuffix" element
     */
    void unsetNameSuffix();
    
    /**
     * Gets the "NickName" element
     */
    noNamespace.C40 getNickName();
    
    /**
     * True if has "NickName" element
     */
    boolean isSetNickName();
    
    /**
     * Sets the "NickName" element
     */
    void setNickName(noNamespace.C40 nickName);
    
    /**
     * Appends and returns a new empty "NickName" element
     */
    noNamespace.C40 addNewNickName();
    
    /**
     * Unsets the "NickName" element
     */
    void unsetNickName();
    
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
         * Creates an empty name with no parts and no id attribute; each part appears only after
         * its set or addNew method is called.
         */
        public static noNamespace.PersonNameType newInstance() {
          // Null options mean library defaults. The cast expects the context type loader to return
          // an implementation of this interface for type, and it throws ClassCastException
          // otherwise.
          return (noNamespace.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.PersonNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions to the loader; null behaves like the no-argument form.
          return (noNamespace.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersonNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself. Text that is not well formed, or cannot be loaded
          // as this type, throws XmlException. Full schema checking still needs validate().
          return (noNamespace.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.PersonNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text loading with caller options applied.
          return (noNamespace.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersonNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors arrive as IOException, kept apart from XmlException for content
          // problems.
          return (noNamespace.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.PersonNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File loading with options; the whole content is held in memory once this returns.
          return (noNamespace.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.PersonNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content during the call, so an unreachable location fails here with
          // IOException.
          return (noNamespace.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.PersonNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL loading with caller options.
          return (noNamespace.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.PersonNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read, so the parser takes the character encoding from the XML content.
          return (noNamespace.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.PersonNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream loading with options.
          return (noNamespace.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.PersonNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // does not affect reading.
          return (noNamespace.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.PersonNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream loading with options.
          return (noNamespace.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.PersonNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position. Only XmlException is declared, because
          // the reader does all of the input.
          return (noNamespace.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.PersonNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX loading with caller options.
          return (noNamespace.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.PersonNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses the DOM node as the source; since no disk or network input happens here, only
          // XmlException can be thrown.
          return (noNamespace.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.PersonNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM loading with options; null matches the single-argument form.
          return (noNamespace.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PersonNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API and marked deprecated; the XMLStreamReader
          // overloads serve new code.
          return (noNamespace.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PersonNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream form with options.
          return (noNamespace.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object, checking its events against this type
          // as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this private constructor leaves the static methods as
         * the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
