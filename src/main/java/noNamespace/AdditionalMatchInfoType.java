/*
 * XML Type:  AdditionalMatchInfo_Type
 * Namespace: 
 * Java type: noNamespace.AdditionalMatchInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML AdditionalMatchInfo_Type(@).
 *
 * This is a complex type.
 */
public interface AdditionalMatchInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for AdditionalMatchInfo_Type content, found through this interface's class
     * loader in the named type system and selected by its handle. Among the accessors declared
     * below, ItemIdInfo, MatchData, id and IdRef each have isSet and unset methods, so the getter
     * for an absent member returns null; MatchTypeCd has no such pair. The x-prefixed accessors
     * read and write the typed ID and IDREF values instead of plain strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalMatchInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("additionalmatchinfotype3f96type");
    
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
     * Gets the "MatchTypeCd" element
     */
    noNamespace.OpenEnum getMatchTypeCd();
    
    /**
     * Sets the "MatchTypeCd" element
     */
    void setMatchTypeCd(noNamespace.OpenEnum matchTypeCd);
    
    /**
     * Appends and returns a new empty "MatchTypeCd" element
     */
    noNamespace.OpenEnum addNewMatchTypeCd();
    
    /**
     * Gets the "MatchData" element
     */
    noNamespace.C255 getMatchData();
    
    /**
     * True if has "MatchData" element
     */
    boolean isSetMatchData();
    
    /**
     * Sets the "MatchData" element
     */
    void setMatchData(noNamespace.C255 matchData);
    
    /**
     * Appends and returns a new empty "MatchData" element
     */
    noNamespace.C255 addNewMatchData();
    
    /**
     * Unsets the "MatchData" element
     */
    void unsetMatchData();
    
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
     * Gets the "IdRef" attribute
     */
    java.lang.String getIdRef();
    
    /**
     * Gets (as xml) the "IdRef" attribute
     */
    noNamespace.IDREF xgetIdRef();
    
    /**
     * True if has "IdRef" attribute
     */
    boolean isSetIdRef();
    
    /**
     * Sets the "IdRef" attribute
     */
    void setIdRef(java.lang.String idRef);
    
    /**
     * Sets (as xml) the "IdRef" attribute
     */
    void xsetIdRef(noNamespace.IDREF idRef);
    
    /**
     * Unsets the "IdRef" attribute
     */
    void unsetIdRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type in which no element or attribute is set,
         * so every isSet check returns false until a setter or addNew method fills that member.
         */
        public static noNamespace.AdditionalMatchInfoType newInstance() {
          // The context type loader belongs to the current thread, so the implementation class is
          // resolved through whatever class loader that thread carries.
          return (noNamespace.AdditionalMatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader; null behaves like the no-argument overload.
         */
        public static noNamespace.AdditionalMatchInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AdditionalMatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AdditionalMatchInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Text that is not well formed gives XmlException, while
          // schema rules on the parsed content are checked only by calling validate() on the
          // result.
          return (noNamespace.AdditionalMatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.AdditionalMatchInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AdditionalMatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AdditionalMatchInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload: I/O failures while reading the file arrive as IOException, separate
          // from XmlException for bad content.
          return (noNamespace.AdditionalMatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.AdditionalMatchInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdditionalMatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL overload: content is fetched from the location first, so retrieval problems surface
         * as IOException.
         */
        public static noNamespace.AdditionalMatchInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdditionalMatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.AdditionalMatchInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdditionalMatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * InputStream overload: raw bytes, decoded using the encoding the XML itself indicates.
         */
        public static noNamespace.AdditionalMatchInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdditionalMatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.AdditionalMatchInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdditionalMatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader overload: the characters are already decoded, so no encoding detection takes
         * place.
         */
        public static noNamespace.AdditionalMatchInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdditionalMatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.AdditionalMatchInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdditionalMatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader overload: consumes StAX events and declares only XmlException.
         */
        public static noNamespace.AdditionalMatchInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AdditionalMatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.AdditionalMatchInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AdditionalMatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Node overload: starts from an existing DOM node rather than serialized XML.
         */
        public static noNamespace.AdditionalMatchInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AdditionalMatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.AdditionalMatchInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AdditionalMatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AdditionalMatchInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLInputStream API, whose stream errors surface as
          // XMLStreamException alongside XmlException.
          return (noNamespace.AdditionalMatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AdditionalMatchInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AdditionalMatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper instead of a parsed object; events are checked against
          // AdditionalMatchInfo_Type as they are pulled from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and never called, so Factory exists only as a namespace for its static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
