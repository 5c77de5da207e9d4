/*
 * XML Type:  RiggingInfo_Type
 * Namespace: 
 * Java type: noNamespace.RiggingInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML RiggingInfo_Type(@).
 *
 * This is a complex type.
 */
public interface RiggingInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from a fixed handle in the schema type
     * system found through this interface's class loader; all Factory methods below use it, so
     * every object they return is typed as RiggingInfo_Type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiggingInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("rigginginfotyped5e9type");
    
    /**
     * Gets the "RiggingOperationsDesc" element
     */
    noNamespace.CInfinite getRiggingOperationsDesc();
    
    /**
     * True if has "RiggingOperationsDesc" element
     */
    boolean isSetRiggingOperationsDesc();
    
    /**
     * Sets the "RiggingOperationsDesc" element
     */
    void setRiggingOperationsDesc(noNamespace.CInfinite riggingOperationsDesc);
    
    /**
     * Appends and returns a new empty "RiggingOperationsDesc" element
     */
    noNamespace.CInfinite addNewRiggingOperationsDesc();
    
    /**
     * Unsets the "RiggingOperationsDesc" element
     */
    void unsetRiggingOperationsDesc();
    
    /**
     * Gets array of all "RiggingDataInfo" elements
     */
    noNamespace.RiggingDataInfoType[] getRiggingDataInfoArray();
    
    /**
     * Gets ith "RiggingDataInfo" element
     */
    noNamespace.RiggingDataInfoType getRiggingDataInfoArray(int i);
    
    /**
     * Returns number of "RiggingDataInfo" element
     */
    int sizeOfRiggingDataInfoArray();
    
    /**
     * Sets array of all "RiggingDataInfo" element
     */
    void setRiggingDataInfoArray(noNamespace.RiggingDataInfoType[] riggingDataInfoArray);
    
    /**
     * Sets ith "RiggingDataInfo" element
     */
    void setRiggingDataInfoArray(int i, noNamespace.RiggingDataInfoType riggingDataInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RiggingDataInfo" element
     */
    noNamespace.RiggingDataInfoType insertNewRiggingDataInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RiggingDataInfo" element
     */
    noNamespace.RiggingDataInfoType addNewRiggingDataInfo();
    
    /**
     * Removes the ith "RiggingDataInfo" element
     */
    void removeRiggingDataInfo(int i);
    
    /**
     * Gets the "NumHoistsUsed" element
     */
    noNamespace.Long getNumHoistsUsed();
    
    /**
     * True if has "NumHoistsUsed" element
     */
    boolean isSetNumHoistsUsed();
    
    /**
     * Sets the "NumHoistsUsed" element
     */
    void setNumHoistsUsed(noNamespace.Long numHoistsUsed);
    
    /**
     * Appends and returns a new empty "NumHoistsUsed" element
     */
    noNamespace.Long addNewNumHoistsUsed();
    
    /**
     * Unsets the "NumHoistsUsed" element
     */
    void unsetNumHoistsUsed();
    
    /**
     * Gets the "TandemLiftInd" element
     */
    noNamespace.Boolean getTandemLiftInd();
    
    /**
     * True if has "TandemLiftInd" element
     */
    boolean isSetTandemLiftInd();
    
    /**
     * Sets the "TandemLiftInd" element
     */
    void setTandemLiftInd(noNamespace.Boolean tandemLiftInd);
    
    /**
     * Appends and returns a new empty "TandemLiftInd" element
     */
    noNamespace.Boolean addNewTandemLiftInd();
    
    /**
     * Unsets the "TandemLiftInd" element
     */
    void unsetTandemLiftInd();
    
    /**
     * Gets the "OperatorCd" element
     */
    noNamespace.Operator getOperatorCd();
    
    /**
     * True if has "OperatorCd" element
     */
    boolean isSetOperatorCd();
    
    /**
     * Sets the "OperatorCd" element
     */
    void setOperatorCd(noNamespace.Operator operatorCd);
    
    /**
     * Appends and returns a new empty "OperatorCd" element
     */
    noNamespace.Operator addNewOperatorCd();
    
    /**
     * Unsets the "OperatorCd" element
     */
    void unsetOperatorCd();
    
    /**
     * Gets the "GrossSalesPct" element
     */
    noNamespace.PercentLong getGrossSalesPct();
    
    /**
     * True if has "GrossSalesPct" element
     */
    boolean isSetGrossSalesPct();
    
    /**
     * Sets the "GrossSalesPct" element
     */
    void setGrossSalesPct(noNamespace.PercentLong grossSalesPct);
    
    /**
     * Appends and returns a new empty "GrossSalesPct" element
     */
    noNamespace.PercentLong addNewGrossSalesPct();
    
    /**
     * Unsets the "GrossSalesPct" element
     */
    void unsetGrossSalesPct();
    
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
         * Creates an instance through the thread's context type loader with default options; it
         * starts with nothing set, so optional parts such as RiggingOperationsDesc, NumHoistsUsed,
         * TandemLiftInd, OperatorCd, GrossSalesPct and the id attribute are added only through
         * their addNew or set methods, and the RiggingDataInfo list grows through
         * addNewRiggingDataInfo or insertNewRiggingDataInfo.
         */
        public static noNamespace.RiggingInfoType newInstance() {
          return (noNamespace.RiggingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with the caller's options; null gives exactly the call made by the
         * no-argument overload.
         */
        public static noNamespace.RiggingInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RiggingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RiggingInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string; the loader is told to produce this complex type,
          // and the cast to RiggingInfoType depends on that.
          return (noNamespace.RiggingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse that forwards the caller's options instead of null.
         */
        public static noNamespace.RiggingInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RiggingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RiggingInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so file-system failures surface as IOException while content
          // problems surface as XmlException.
          return (noNamespace.RiggingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options passed to the loader.
         */
        public static noNamespace.RiggingInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RiggingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.RiggingInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection or read errors are reported
          // as IOException.
          return (noNamespace.RiggingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.RiggingInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded unchanged.
          return (noNamespace.RiggingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.RiggingInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and leaves character decoding to the parser.
          return (noNamespace.RiggingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.RiggingInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (noNamespace.RiggingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.RiggingInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding declared
          // inside the XML has no effect on decoding here.
          return (noNamespace.RiggingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.RiggingInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse that forwards caller options.
          return (noNamespace.RiggingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.RiggingInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException is declared, since no file or
          // network access is made by this overload.
          return (noNamespace.RiggingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.RiggingInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through.
          return (noNamespace.RiggingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.RiggingInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from serialized text.
          return (noNamespace.RiggingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.RiggingInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (noNamespace.RiggingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RiggingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream; stream errors from that API come back as
          // XMLStreamException.
          return (noNamespace.RiggingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RiggingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse that forwards caller options.
          return (noNamespace.RiggingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a RiggingInfoType: the loader builds it from xis and this type,
          // and the caller reads events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method but with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeping the constructor private means Factory cannot be instantiated; it exists only to
         * group the static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
