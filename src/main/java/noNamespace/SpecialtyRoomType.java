/*
 * XML Type:  SpecialtyRoom_Type
 * Namespace: 
 * Java type: noNamespace.SpecialtyRoomType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML SpecialtyRoom_Type(@).
 *
 * This is a complex type.
 */
public interface SpecialtyRoomType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, by asking this interface's class loader for
     * the named schema type system and resolving the handle of SpecialtyRoom_Type within it.
     * Unlike the document types, this is the complex content type: three elements,
     * SpecialtyRoomCd, SurfaceArea and SpecialtyRoomPct, plus an id attribute, and each has isSet
     * and unset methods, so any of them may be absent. Every Factory method creates or checks
     * values against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialtyRoomType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("specialtyroomtypec329type");
    
    /**
     * Gets the "SpecialtyRoomCd" element
     */
    noNamespace.SpecialtyRooms getSpecialtyRoomCd();
    
    /**
     * True if has "SpecialtyRoomCd" element
     */
    boolean isSetSpecialtyRoomCd();
    
    /**
     * Sets the "SpecialtyRoomCd" element
     */
    void setSpecialtyRoomCd(noNamespace.SpecialtyRooms specialtyRoomCd);
    
    /**
     * Appends and returns a new empty "SpecialtyRoomCd" element
     */
    noNamespace.SpecialtyRooms addNewSpecialtyRoomCd();
    
    /**
     * Unsets the "SpecialtyRoomCd" element
     */
    void unsetSpecialtyRoomCd();
    
    /**
     * Gets the "SurfaceArea" element
     */
    noNamespace.MEASUREMENT getSurfaceArea();
    
    /**
     * True if has "SurfaceArea" element
     */
    boolean isSetSurfaceArea();
    
    /**
     * Sets the "SurfaceArea" element
     */
    void setSurfaceArea(noNamespace.MEASUREMENT surfaceArea);
    
    /**
     * Appends and returns a new empty "SurfaceArea" element
     */
    noNamespace.MEASUREMENT addNewSurfaceArea();
    
    /**
     * Unsets the "SurfaceArea" element
     */
    void unsetSurfaceArea();
    
    /**
     * Gets the "SpecialtyRoomPct" element
     */
    noNamespace.PercentDecimal getSpecialtyRoomPct();
    
    /**
     * True if has "SpecialtyRoomPct" element
     */
    boolean isSetSpecialtyRoomPct();
    
    /**
     * Sets the "SpecialtyRoomPct" element
     */
    void setSpecialtyRoomPct(noNamespace.PercentDecimal specialtyRoomPct);
    
    /**
     * Appends and returns a new empty "SpecialtyRoomPct" element
     */
    noNamespace.PercentDecimal addNewSpecialtyRoomPct();
    
    /**
     * Unsets the "SpecialtyRoomPct" element
     */
    void unsetSpecialtyRoomPct();
    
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
         * Creates a new empty SpecialtyRoom_Type value with default options through the context
         * type loader; none of the optional elements or the id attribute is present until a set or
         * addNew method adds it, so isSet calls return false at first.
         */
        public static noNamespace.SpecialtyRoomType newInstance() {
          return (noNamespace.SpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options go to the loader; because newInstance()
         * passes null, passing null here gives the same result.
         */
        public static noNamespace.SpecialtyRoomType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SpecialtyRoomType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with default options and checks the content against this complex
          // type; text that is not well-formed or that does not fit the type raises XmlException,
          // so the cast always receives an object of this type.
          return (noNamespace.SpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.SpecialtyRoomType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant whose options, for example error listeners or validation settings, are
          // forwarded unchanged; null here matches the one-argument overload.
          return (noNamespace.SpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SpecialtyRoomType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents; a failed read raises IOException, while malformed XML or
          // content that does not fit the type raises XmlException.
          return (noNamespace.SpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.SpecialtyRoomType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; opening and reading the file are done by the loader,
          // not by this method.
          return (noNamespace.SpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.SpecialtyRoomType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL before parsing, so a failed fetch surfaces as
          // IOException instead of XmlException.
          return (noNamespace.SpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.SpecialtyRoomType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant; the options object goes to the loader untouched.
          return (noNamespace.SpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.SpecialtyRoomType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser determines the character encoding from the
          // document's declaration or byte order mark.
          return (noNamespace.SpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.SpecialtyRoomType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (noNamespace.SpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.SpecialtyRoomType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.SpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.SpecialtyRoomType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (noNamespace.SpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.SpecialtyRoomType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events rather than from raw text, with the same type
          // check as the other overloads.
          return (noNamespace.SpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.SpecialtyRoomType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (noNamespace.SpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.SpecialtyRoomType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces a typed value from an existing DOM node, checked against this type just as
          // parsed text would be.
          return (noNamespace.SpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.SpecialtyRoomType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (noNamespace.SpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SpecialtyRoomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLBeans stream interface, and may throw that interface's
          // XMLStreamException as well as XmlException.
          return (noNamespace.SpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SpecialtyRoomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller options.
          return (noNamespace.SpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; instead it returns a stream over xis that the loader sets up to
          // validate against this complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Along with final, the private constructor leaves Factory as a holder of static methods
         * and nothing else.
         */
        private Factory() { } // No instance of this class allowed
    }
}
