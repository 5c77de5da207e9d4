/*
 * XML Type:  AdjusterParty_Type
 * Namespace: 
 * Java type: noNamespace.AdjusterPartyType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML AdjusterParty_Type(@).
 *
 * This is a complex type.
 */
public interface AdjusterPartyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, in the schema type system that this
     * interface's class loader supplies. Every Factory method passes it on, so the results always
     * expose two optional single children, a repeated AdjusterPartyInfo list reached by index, and
     * an optional id attribute with both String and typed ID accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdjusterPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("adjusterpartytypeecf8type");
    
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
     * Gets array of all "AdjusterPartyInfo" elements
     */
    noNamespace.AdjusterPartyInfoType[] getAdjusterPartyInfoArray();
    
    /**
     * Gets ith "AdjusterPartyInfo" element
     */
    noNamespace.AdjusterPartyInfoType getAdjusterPartyInfoArray(int i);
    
    /**
     * Returns number of "AdjusterPartyInfo" element
     */
    int sizeOfAdjusterPartyInfoArray();
    
    /**
     * Sets array of all "AdjusterPartyInfo" element
     */
    void setAdjusterPartyInfoArray(noNamespace.AdjusterPartyInfoType[] adjusterPartyInfoArray);
    
    /**
     * Sets ith "AdjusterPartyInfo" element
     */
    void setAdjusterPartyInfoArray(int i, noNamespace.AdjusterPartyInfoType adjusterPartyInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjusterPartyInfo" element
     */
    noNamespace.AdjusterPartyInfoType insertNewAdjusterPartyInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjusterPartyInfo" element
     */
    noNamespace.AdjusterPartyInfoType addNewAdjusterPartyInfo();
    
    /**
     * Removes the ith "AdjusterPartyInfo" element
     */
    void removeAdjusterPartyInfo(int i);
    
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
         * Creates an empty instance with default options. ItemIdInfo, GeneralPartyInfo and id
         * start unset, and sizeOfAdjusterPartyInfoArray returns 0. addNewAdjusterPartyInfo then
         * appends at the end, so the first call gives index 0, while insertNewAdjusterPartyInfo(i)
         * places the new entry at position i.
         */
        public static noNamespace.AdjusterPartyType newInstance() {
          return (noNamespace.AdjusterPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options act like the no-argument form; any other value changes how the new store is
         * built.
         */
        public static noNamespace.AdjusterPartyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AdjusterPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AdjusterPartyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, never as a path. Input that is not well-formed, or
          // that does not fit AdjusterParty_Type, fails with XmlException and no object is
          // returned.
          return (noNamespace.AdjusterPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.AdjusterPartyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options steer parsing, for instance error reporting; null reproduces the overload
          // above.
          return (noNamespace.AdjusterPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AdjusterPartyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failure to open or read it throws IOException, while content
          // that is not well-formed or does not fit this type throws XmlException.
          return (noNamespace.AdjusterPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.AdjusterPartyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options in place of null.
          return (noNamespace.AdjusterPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.AdjusterPartyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and access failures show up as
          // IOException, apart from XmlException for bad content.
          return (noNamespace.AdjusterPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.AdjusterPartyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null behaves as the plain form.
          return (noNamespace.AdjusterPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.AdjusterPartyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and reads the encoding from the XML declaration or
          // byte-order mark in the data.
          return (noNamespace.AdjusterPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.AdjusterPartyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null matches the one-argument overload.
          return (noNamespace.AdjusterPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.AdjusterPartyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so a declared encoding in the XML does
          // not alter how the input is read.
          return (noNamespace.AdjusterPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.AdjusterPartyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null gives the defaults.
          return (noNamespace.AdjusterPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.AdjusterPartyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off the StAX reader; content that does not fit
          // this type still raises XmlException.
          return (noNamespace.AdjusterPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.AdjusterPartyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null behaves as the overload above.
          return (noNamespace.AdjusterPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.AdjusterPartyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of an existing DOM node into a new object of this type; unsuitable
          // content raises XmlException.
          return (noNamespace.AdjusterPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.AdjusterPartyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AdjusterPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AdjusterPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream interface marked deprecated; the XMLStreamReader
          // overloads handle the same input through the standard StAX API.
          return (noNamespace.AdjusterPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AdjusterPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options; null means defaults.
          return (noNamespace.AdjusterPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so events are checked against AdjusterParty_Type while they are
          // read, which reports schema errors during consumption instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking wrapper with caller options; passing null gives what the overload above
          // gives.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
