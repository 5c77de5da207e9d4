/*
 * XML Type:  DriversLicense_Type
 * Namespace: 
 * Java type: noNamespace.DriversLicenseType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML DriversLicense_Type(@).
 *
 * This is a complex type.
 */
public interface DriversLicenseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for this interface once, when the interface is first initialised,
     * by looking up a fixed handle in the type system found through the class loader that loaded
     * DriversLicenseType, so that type system must be reachable from that loader. Every Factory
     * method passes this constant to the loader, which is how created and parsed objects become
     * DriversLicenseType instances whose elements the accessors above read and change;
     * DriversLicenseNumber alone has no isSet or unset accessor, and the id attribute is offered
     * both as a String and as an ID value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DriversLicenseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("driverslicensetype4c5atype");
    
    /**
     * Gets the "LicensedDt" element
     */
    noNamespace.Date getLicensedDt();
    
    /**
     * True if has "LicensedDt" element
     */
    boolean isSetLicensedDt();
    
    /**
     * Sets the "LicensedDt" element
     */
    void setLicensedDt(noNamespace.Date licensedDt);
    
    /**
     * Appends and returns a new empty "LicensedDt" element
     */
    noNamespace.Date addNewLicensedDt();
    
    /**
     * Unsets the "LicensedDt" element
     */
    void unsetLicensedDt();
    
    /**
     * Gets the "DriversLicenseNumber" element
     */
    noNamespace.C25 getDriversLicenseNumber();
    
    /**
     * Sets the "DriversLicenseNumber" element
     */
    void setDriversLicenseNumber(noNamespace.C25 driversLicenseNumber);
    
    /**
     * Appends and returns a new empty "DriversLicenseNumber" element
     */
    noNamespace.C25 addNewDriversLicenseNumber();
    
    /**
     * Gets the "FirstLicensedCurrentStateDt" element
     */
    noNamespace.Date getFirstLicensedCurrentStateDt();
    
    /**
     * True if has "FirstLicensedCurrentStateDt" element
     */
    boolean isSetFirstLicensedCurrentStateDt();
    
    /**
     * Sets the "FirstLicensedCurrentStateDt" element
     */
    void setFirstLicensedCurrentStateDt(noNamespace.Date firstLicensedCurrentStateDt);
    
    /**
     * Appends and returns a new empty "FirstLicensedCurrentStateDt" element
     */
    noNamespace.Date addNewFirstLicensedCurrentStateDt();
    
    /**
     * Unsets the "FirstLicensedCurrentStateDt" element
     */
    void unsetFirstLicensedCurrentStateDt();
    
    /**
     * Gets the "LicenseClassCd" element
     */
    noNamespace.OpenEnum getLicenseClassCd();
    
    /**
     * True if has "LicenseClassCd" element
     */
    boolean isSetLicenseClassCd();
    
    /**
     * Sets the "LicenseClassCd" element
     */
    void setLicenseClassCd(noNamespace.OpenEnum licenseClassCd);
    
    /**
     * Appends and returns a new empty "LicenseClassCd" element
     */
    noNamespace.OpenEnum addNewLicenseClassCd();
    
    /**
     * Unsets the "LicenseClassCd" element
     */
    void unsetLicenseClassCd();
    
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
     * Gets the "PreviousLicensedStateProvCd" element
     */
    noNamespace.OpenEnum getPreviousLicensedStateProvCd();
    
    /**
     * True if has "PreviousLicensedStateProvCd" element
     */
    boolean isSetPreviousLicensedStateProvCd();
    
    /**
     * Sets the "PreviousLicensedStateProvCd" element
     */
    void setPreviousLicensedStateProvCd(noNamespace.OpenEnum previousLicensedStateProvCd);
    
    /**
     * Appends and returns a new empty "PreviousLicensedStateProvCd" element
     */
    noNamespace.OpenEnum addNewPreviousLicensedStateProvCd();
    
    /**
     * Unsets the "PreviousLicensedStateProvCd" element
     */
    void unsetPreviousLicensedStateProvCd();
    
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
         * Builds an empty instance of type with default options (null) through the context type
         * loader, which resolves types through the current thread's context class loader; the
         * returned XmlObject is cast to this interface.
         */
        public static noNamespace.DriversLicenseType newInstance() {
          return (noNamespace.DriversLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created; passing null gives exactly the call made by the overload above.
         */
        public static noNamespace.DriversLicenseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DriversLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DriversLicenseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with type as the expected schema type and default
          // options; text that is not well-formed XML raises XmlException.
          return (noNamespace.DriversLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.DriversLicenseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards caller-supplied options to the same parse; null options make this identical
          // to the single-argument overload, because that overload passes null itself.
          return (noNamespace.DriversLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DriversLicenseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; a file that cannot be read raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (noNamespace.DriversLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.DriversLicenseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards options; each parse overload in this Factory differs only
          // in its input source and whether options reach the loader, so all share the same type
          // and cast.
          return (noNamespace.DriversLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.DriversLicenseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; a failure to open or read the
          // resource arrives as IOException.
          return (noNamespace.DriversLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.DriversLicenseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options unchanged to the loader.
          return (noNamespace.DriversLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.DriversLicenseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from a byte stream, so the XML parser decides the character encoding;
          // a read failure raises IOException.
          return (noNamespace.DriversLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.DriversLicenseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards options, for example to change how the parse
          // behaves, with null meaning defaults.
          return (noNamespace.DriversLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.DriversLicenseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the characters are already decoded before the XML
          // parser sees them; a read failure raises IOException.
          return (noNamespace.DriversLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.DriversLicenseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options unchanged.
          return (noNamespace.DriversLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.DriversLicenseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; unlike the file, URL and stream overloads, it
          // declares only XmlException.
          return (noNamespace.DriversLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.DriversLicenseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards options to the loader.
          return (noNamespace.DriversLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.DriversLicenseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text or a stream, and
          // like the StAX form it declares no IOException.
          return (noNamespace.DriversLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.DriversLicenseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options unchanged.
          return (noNamespace.DriversLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DriversLicenseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that reads the library's own XMLInputStream; besides XmlException
          // it can raise that stream's XMLStreamException.
          return (noNamespace.DriversLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DriversLicenseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that also forwards options.
          return (noNamespace.DriversLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns an XMLInputStream over xis that is checked against type,
          // using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
