/*
 * XML Type:  CrimeCoverageInfo_Type
 * Namespace: 
 * Java type: noNamespace.CrimeCoverageInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML CrimeCoverageInfo_Type(@).
 *
 * This is a complex type.
 */
public interface CrimeCoverageInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type shared by every Factory method below. It is resolved once, at interface
     * initialisation, from the compiled type system found through this interface's class loader.
     * It backs the typed accessors declared above. LocationRef and SubLocationRef, for example,
     * are read as plain strings by their getters, while xget and xset work with the IDREF schema
     * type. The id attribute works the same way through ID.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrimeCoverageInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimecoverageinfotype763atype");
    
    /**
     * Gets the "CrimePlanCd" element
     */
    noNamespace.Coverages getCrimePlanCd();
    
    /**
     * True if has "CrimePlanCd" element
     */
    boolean isSetCrimePlanCd();
    
    /**
     * Sets the "CrimePlanCd" element
     */
    void setCrimePlanCd(noNamespace.Coverages crimePlanCd);
    
    /**
     * Appends and returns a new empty "CrimePlanCd" element
     */
    noNamespace.Coverages addNewCrimePlanCd();
    
    /**
     * Unsets the "CrimePlanCd" element
     */
    void unsetCrimePlanCd();
    
    /**
     * Gets array of all "CrimeCoverageDetails" elements
     */
    noNamespace.CrimeCoverageDetailsType[] getCrimeCoverageDetailsArray();
    
    /**
     * Gets ith "CrimeCoverageDetails" element
     */
    noNamespace.CrimeCoverageDetailsType getCrimeCoverageDetailsArray(int i);
    
    /**
     * Returns number of "CrimeCoverageDetails" element
     */
    int sizeOfCrimeCoverageDetailsArray();
    
    /**
     * Sets array of all "CrimeCoverageDetails" element
     */
    void setCrimeCoverageDetailsArray(noNamespace.CrimeCoverageDetailsType[] crimeCoverageDetailsArray);
    
    /**
     * Sets ith "CrimeCoverageDetails" element
     */
    void setCrimeCoverageDetailsArray(int i, noNamespace.CrimeCoverageDetailsType crimeCoverageDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimeCoverageDetails" element
     */
    noNamespace.CrimeCoverageDetailsType insertNewCrimeCoverageDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimeCoverageDetails" element
     */
    noNamespace.CrimeCoverageDetailsType addNewCrimeCoverageDetails();
    
    /**
     * Removes the ith "CrimeCoverageDetails" element
     */
    void removeCrimeCoverageDetails(int i);
    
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
     * Gets the "LocationRef" attribute
     */
    java.lang.String getLocationRef();
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    noNamespace.IDREF xgetLocationRef();
    
    /**
     * True if has "LocationRef" attribute
     */
    boolean isSetLocationRef();
    
    /**
     * Sets the "LocationRef" attribute
     */
    void setLocationRef(java.lang.String locationRef);
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef(noNamespace.IDREF locationRef);
    
    /**
     * Unsets the "LocationRef" attribute
     */
    void unsetLocationRef();
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    java.lang.String getSubLocationRef();
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    noNamespace.IDREF xgetSubLocationRef();
    
    /**
     * True if has "SubLocationRef" attribute
     */
    boolean isSetSubLocationRef();
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    void setSubLocationRef(java.lang.String subLocationRef);
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    void xsetSubLocationRef(noNamespace.IDREF subLocationRef);
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    void unsetSubLocationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.CrimeCoverageInfoType newInstance() {
          // Creates an empty CrimeCoverageInfoType, so CrimePlanCd is unset,
          // sizeOfCrimeCoverageDetailsArray starts at zero, and none of the id, LocationRef or
          // SubLocationRef attributes are present. The cast is valid because the loader builds an
          // object of the requested type.
          return (noNamespace.CrimeCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.CrimeCoverageInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader. The no-argument newInstance is this call with
          // options null.
          return (noNamespace.CrimeCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CrimeCoverageInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a file path. Markup that is not well-formed throws
          // XmlException. The result is not schema-validated unless validate() is called on it.
          // Any CrimeCoverageDetails children in the text then become the entries of the details
          // array, in document order.
          return (noNamespace.CrimeCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.CrimeCoverageInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options, such as an error listener collecting problems, shape how the markup is
          // loaded. Null gives the same behaviour as the one-argument overload.
          return (noNamespace.CrimeCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CrimeCoverageInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Opening or reading failures arrive as IOException, while content
          // that is not well-formed arrives as XmlException.
          return (noNamespace.CrimeCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.CrimeCoverageInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged. Null matches the file overload above.
          return (noNamespace.CrimeCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.CrimeCoverageInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so connection or protocol failures
          // surface as IOException rather than XmlException.
          return (noNamespace.CrimeCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.CrimeCoverageInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimeCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.CrimeCoverageInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the encoding is determined by the document's own declaration or
          // byte order mark, not by the platform default.
          return (noNamespace.CrimeCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.CrimeCoverageInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options pass straight through. Null behaves like the stream overload without options.
          return (noNamespace.CrimeCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.CrimeCoverageInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over decoded characters, so the encoding named in the XML declaration
          // does not influence decoding.
          return (noNamespace.CrimeCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.CrimeCoverageInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimeCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.CrimeCoverageInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events from the reader rather than raw text. Only XmlException is declared,
          // so read failures come back in that form.
          return (noNamespace.CrimeCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.CrimeCoverageInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimeCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.CrimeCoverageInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Gives an existing DOM node this typed view, so the caller does not need to serialise
          // it to text first.
          return (noNamespace.CrimeCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.CrimeCoverageInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight through. Null matches the one-argument DOM overload.
          return (noNamespace.CrimeCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CrimeCoverageInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans streaming interface, which is offered next to the StAX
          // overloads.
          return (noNamespace.CrimeCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CrimeCoverageInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass through to the loader. Null is the same as the overload without options.
          return (noNamespace.CrimeCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. Each event is checked against
          // this type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating stream unchanged. Null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static creation and parsing methods. The private constructor,
         * together with final, stops anyone from instantiating or subclassing it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
