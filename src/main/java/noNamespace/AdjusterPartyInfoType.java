/*
 * XML Type:  AdjusterPartyInfo_Type
 * Namespace: 
 * Java type: noNamespace.AdjusterPartyInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML AdjusterPartyInfo_Type(@).
 *
 * This is a complex type.
 */
public interface AdjusterPartyInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found once, when the interface is initialised, in the schema type system that this
     * interface's class loader supplies. Objects built through Factory carry this type, so they
     * expose three optional child elements and two optional attributes. Each element has get,
     * isSet, set, addNew and unset methods, and each attribute also has an x-prefixed pair that
     * reads or writes the value as the typed ID or IDREF object instead of a plain String.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdjusterPartyInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("adjusterpartyinfotypeed6atype");
    
    /**
     * Gets the "AssignedDt" element
     */
    noNamespace.Date getAssignedDt();
    
    /**
     * True if has "AssignedDt" element
     */
    boolean isSetAssignedDt();
    
    /**
     * Sets the "AssignedDt" element
     */
    void setAssignedDt(noNamespace.Date assignedDt);
    
    /**
     * Appends and returns a new empty "AssignedDt" element
     */
    noNamespace.Date addNewAssignedDt();
    
    /**
     * Unsets the "AssignedDt" element
     */
    void unsetAssignedDt();
    
    /**
     * Gets the "CoverageCd" element
     */
    noNamespace.Coverages getCoverageCd();
    
    /**
     * True if has "CoverageCd" element
     */
    boolean isSetCoverageCd();
    
    /**
     * Sets the "CoverageCd" element
     */
    void setCoverageCd(noNamespace.Coverages coverageCd);
    
    /**
     * Appends and returns a new empty "CoverageCd" element
     */
    noNamespace.Coverages addNewCoverageCd();
    
    /**
     * Unsets the "CoverageCd" element
     */
    void unsetCoverageCd();
    
    /**
     * Gets the "LossCauseCd" element
     */
    noNamespace.OpenEnum getLossCauseCd();
    
    /**
     * True if has "LossCauseCd" element
     */
    boolean isSetLossCauseCd();
    
    /**
     * Sets the "LossCauseCd" element
     */
    void setLossCauseCd(noNamespace.OpenEnum lossCauseCd);
    
    /**
     * Appends and returns a new empty "LossCauseCd" element
     */
    noNamespace.OpenEnum addNewLossCauseCd();
    
    /**
     * Unsets the "LossCauseCd" element
     */
    void unsetLossCauseCd();
    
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
     * Gets the "AssignmentRef" attribute
     */
    java.lang.String getAssignmentRef();
    
    /**
     * Gets (as xml) the "AssignmentRef" attribute
     */
    noNamespace.IDREF xgetAssignmentRef();
    
    /**
     * True if has "AssignmentRef" attribute
     */
    boolean isSetAssignmentRef();
    
    /**
     * Sets the "AssignmentRef" attribute
     */
    void setAssignmentRef(java.lang.String assignmentRef);
    
    /**
     * Sets (as xml) the "AssignmentRef" attribute
     */
    void xsetAssignmentRef(noNamespace.IDREF assignmentRef);
    
    /**
     * Unsets the "AssignmentRef" attribute
     */
    void unsetAssignmentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Nothing is set yet: isSetAssignedDt,
         * isSetCoverageCd, isSetLossCauseCd, isSetId and isSetAssignmentRef all return false until
         * a matching set or addNew call adds the item.
         */
        public static noNamespace.AdjusterPartyInfoType newInstance() {
          return (noNamespace.AdjusterPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave exactly as the no-argument overload; other options change how the
         * new store is created.
         */
        public static noNamespace.AdjusterPartyInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AdjusterPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AdjusterPartyInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not a location. Markup that is not well-formed, or
          // that does not fit AdjusterPartyInfo_Type, fails with XmlException, so the caller never
          // receives a half-built object.
          return (noNamespace.AdjusterPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.AdjusterPartyInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options guide parsing, such as where errors are reported; passing null reproduces
          // the one-argument form.
          return (noNamespace.AdjusterPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AdjusterPartyInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file completely. Problems opening or reading it give IOException; content
          // that is not well-formed or does not fit this type gives XmlException.
          return (noNamespace.AdjusterPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.AdjusterPartyInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options in place of null.
          return (noNamespace.AdjusterPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.AdjusterPartyInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or permission failures arrive as
          // IOException, separate from XmlException for bad content.
          return (noNamespace.AdjusterPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.AdjusterPartyInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null gives the defaults used by the overload above.
          return (noNamespace.AdjusterPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.AdjusterPartyInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes reach the parser undecoded, so the encoding is taken from the XML declaration or
          // byte-order mark rather than chosen by the caller.
          return (noNamespace.AdjusterPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.AdjusterPartyInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null behaves as the plain overload.
          return (noNamespace.AdjusterPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.AdjusterPartyInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so an encoding named in the XML
          // declaration does not affect how the text is read.
          return (noNamespace.AdjusterPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.AdjusterPartyInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null matches the one-argument form.
          return (noNamespace.AdjusterPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.AdjusterPartyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off the StAX reader; content that does not fit
          // this type still ends in XmlException.
          return (noNamespace.AdjusterPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.AdjusterPartyInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null behaves as the overload above.
          return (noNamespace.AdjusterPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.AdjusterPartyInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node into a new object of this type; content that
          // does not fit raises XmlException.
          return (noNamespace.AdjusterPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.AdjusterPartyInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AdjusterPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AdjusterPartyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream interface that the annotation marks deprecated; the
          // XMLStreamReader overloads accept the same input through the standard StAX API.
          return (noNamespace.AdjusterPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AdjusterPartyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options; null means defaults.
          return (noNamespace.AdjusterPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against
          // AdjusterPartyInfo_Type as they are read, so errors appear while the caller reads
          // rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking wrapper, with caller options guiding it; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
