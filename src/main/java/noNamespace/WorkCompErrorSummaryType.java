/*
 * XML Type:  WorkCompErrorSummary_Type
 * Namespace: 
 * Java type: noNamespace.WorkCompErrorSummaryType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML WorkCompErrorSummary_Type(@).
 *
 * This is a complex type.
 */
public interface WorkCompErrorSummaryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads from the same type-system name as the document interfaces but resolves the handle of
     * the WorkCompErrorSummary_Type complex type itself. That type is the content model behind the
     * accessors below. It has three optional single elements (MediaTypeCd, AdministrationNumberId,
     * DataGradeCd) whose presence is tracked by isSet/unset, and a repeating WorkCompErrorInfo
     * list addressed by zero-based index. It also has an optional id attribute, read as a String
     * via getId or as the ID schema type via xgetId.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompErrorSummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomperrorsummarytypef232type");
    
    /**
     * Gets the "MediaTypeCd" element
     */
    noNamespace.MediaType getMediaTypeCd();
    
    /**
     * True if has "MediaTypeCd" element
     */
    boolean isSetMediaTypeCd();
    
    /**
     * Sets the "MediaTypeCd" element
     */
    void setMediaTypeCd(noNamespace.MediaType mediaTypeCd);
    
    /**
     * Appends and returns a new empty "MediaTypeCd" element
     */
    noNamespace.MediaType addNewMediaTypeCd();
    
    /**
     * Unsets the "MediaTypeCd" element
     */
    void unsetMediaTypeCd();
    
    /**
     * Gets the "AdministrationNumberId" element
     */
    noNamespace.AssignedIdentifier getAdministrationNumberId();
    
    /**
     * True if has "AdministrationNumberId" element
     */
    boolean isSetAdministrationNumberId();
    
    /**
     * Sets the "AdministrationNumberId" element
     */
    void setAdministrationNumberId(noNamespace.AssignedIdentifier administrationNumberId);
    
    /**
     * Appends and returns a new empty "AdministrationNumberId" element
     */
    noNamespace.AssignedIdentifier addNewAdministrationNumberId();
    
    /**
     * Unsets the "AdministrationNumberId" element
     */
    void unsetAdministrationNumberId();
    
    /**
     * Gets the "DataGradeCd" element
     */
    noNamespace.OpenEnum getDataGradeCd();
    
    /**
     * True if has "DataGradeCd" element
     */
    boolean isSetDataGradeCd();
    
    /**
     * Sets the "DataGradeCd" element
     */
    void setDataGradeCd(noNamespace.OpenEnum dataGradeCd);
    
    /**
     * Appends and returns a new empty "DataGradeCd" element
     */
    noNamespace.OpenEnum addNewDataGradeCd();
    
    /**
     * Unsets the "DataGradeCd" element
     */
    void unsetDataGradeCd();
    
    /**
     * Gets array of all "WorkCompErrorInfo" elements
     */
    noNamespace.WorkCompErrorInfoType[] getWorkCompErrorInfoArray();
    
    /**
     * Gets ith "WorkCompErrorInfo" element
     */
    noNamespace.WorkCompErrorInfoType getWorkCompErrorInfoArray(int i);
    
    /**
     * Returns number of "WorkCompErrorInfo" element
     */
    int sizeOfWorkCompErrorInfoArray();
    
    /**
     * Sets array of all "WorkCompErrorInfo" element
     */
    void setWorkCompErrorInfoArray(noNamespace.WorkCompErrorInfoType[] workCompErrorInfoArray);
    
    /**
     * Sets ith "WorkCompErrorInfo" element
     */
    void setWorkCompErrorInfoArray(int i, noNamespace.WorkCompErrorInfoType workCompErrorInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompErrorInfo" element
     */
    noNamespace.WorkCompErrorInfoType insertNewWorkCompErrorInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompErrorInfo" element
     */
    noNamespace.WorkCompErrorInfoType addNewWorkCompErrorInfo();
    
    /**
     * Removes the ith "WorkCompErrorInfo" element
     */
    void removeWorkCompErrorInfo(int i);
    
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
         * Creates a free-standing instance of the complex type that is not wrapped in a
         * WorkCompErrorSummary document element. It starts with no child elements and no id, so
         * sizeOfWorkCompErrorInfoArray() returns 0 until addNewWorkCompErrorInfo() or
         * insertNewWorkCompErrorInfo(i) adds entries. Example: two addNewWorkCompErrorInfo() calls
         * followed by insertNewWorkCompErrorInfo(0) leave a size of 3, with the inserted entry at
         * index 0 and the earlier two shifted to 1 and 2.
         */
        public static noNamespace.WorkCompErrorSummaryType newInstance() {
          return (noNamespace.WorkCompErrorSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance created with the caller's options instead of the defaults.
         */
        public static noNamespace.WorkCompErrorSummaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.WorkCompErrorSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompErrorSummaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into this complex type instead of the document type. The named root
          // element wrapped in a document is what WorkCompErrorSummaryDocument.Factory returns, so
          // callers pick the factory by whether they want the wrapper or only the summary content.
          return (noNamespace.WorkCompErrorSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.WorkCompErrorSummaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options; malformed text still ends in XmlException.
          return (noNamespace.WorkCompErrorSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompErrorSummaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from a file. Repeated WorkCompErrorInfo elements keep their order
          // from the input, so getWorkCompErrorInfoArray(0) is the first one in the file.
          return (noNamespace.WorkCompErrorSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.WorkCompErrorSummaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options to the context type loader.
          return (noNamespace.WorkCompErrorSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.WorkCompErrorSummaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the resource the URL points to. Failure to open it is reported as IOException,
          // separately from XML errors.
          return (noNamespace.WorkCompErrorSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.WorkCompErrorSummaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (noNamespace.WorkCompErrorSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.WorkCompErrorSummaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML's own encoding declaration decides how they are
          // turned into characters.
          return (noNamespace.WorkCompErrorSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.WorkCompErrorSummaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (noNamespace.WorkCompErrorSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.WorkCompErrorSummaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so byte-level encoding detection
          // plays no part.
          return (noNamespace.WorkCompErrorSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.WorkCompErrorSummaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (noNamespace.WorkCompErrorSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.WorkCompErrorSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared here, because no
          // file, URL or raw stream is opened.
          return (noNamespace.WorkCompErrorSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.WorkCompErrorSummaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (noNamespace.WorkCompErrorSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.WorkCompErrorSummaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, for callers that already hold a parsed tree.
          return (noNamespace.WorkCompErrorSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.WorkCompErrorSummaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (noNamespace.WorkCompErrorSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.WorkCompErrorSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse from the older XmlBeans XMLInputStream. It can also throw that package's own
          // XMLStreamException, not the javax.xml.stream one.
          return (noNamespace.WorkCompErrorSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.WorkCompErrorSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (noNamespace.WorkCompErrorSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that its events are checked against this complex
          // type as they are read, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means the factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
