/*
 * XML Type:  AntiTheftDeviceInfo_Type
 * Namespace: 
 * Java type: noNamespace.AntiTheftDeviceInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML AntiTheftDeviceInfo_Type(@).
 *
 * This is a complex type.
 */
public interface AntiTheftDeviceInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class's own class loader finds
     * the compiled type system by name, and the handle picks this complex type out of it. Every
     * Factory method passes this same SchemaType to the loader, so every object it creates or
     * parses is typed as AntiTheftDeviceInfo_Type. An exception thrown by either lookup surfaces
     * as an initialization error of this interface, before any factory call can return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AntiTheftDeviceInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("antitheftdeviceinfotyped1a1type");
    
    /**
     * Gets the "AntiTheftDeviceCd" element
     */
    noNamespace.AutoAntiTheftDevice getAntiTheftDeviceCd();
    
    /**
     * True if has "AntiTheftDeviceCd" element
     */
    boolean isSetAntiTheftDeviceCd();
    
    /**
     * Sets the "AntiTheftDeviceCd" element
     */
    void setAntiTheftDeviceCd(noNamespace.AutoAntiTheftDevice antiTheftDeviceCd);
    
    /**
     * Appends and returns a new empty "AntiTheftDeviceCd" element
     */
    noNamespace.AutoAntiTheftDevice addNewAntiTheftDeviceCd();
    
    /**
     * Unsets the "AntiTheftDeviceCd" element
     */
    void unsetAntiTheftDeviceCd();
    
    /**
     * Gets the "AntiTheftProductCd" element
     */
    noNamespace.AntiTheftProduct getAntiTheftProductCd();
    
    /**
     * True if has "AntiTheftProductCd" element
     */
    boolean isSetAntiTheftProductCd();
    
    /**
     * Sets the "AntiTheftProductCd" element
     */
    void setAntiTheftProductCd(noNamespace.AntiTheftProduct antiTheftProductCd);
    
    /**
     * Appends and returns a new empty "AntiTheftProductCd" element
     */
    noNamespace.AntiTheftProduct addNewAntiTheftProductCd();
    
    /**
     * Unsets the "AntiTheftProductCd" element
     */
    void unsetAntiTheftProductCd();
    
    /**
     * Gets the "AntiTheftEngravingDevMfrCd" element
     */
    noNamespace.VehAntiTheftEngravingDevMfr getAntiTheftEngravingDevMfrCd();
    
    /**
     * True if has "AntiTheftEngravingDevMfrCd" element
     */
    boolean isSetAntiTheftEngravingDevMfrCd();
    
    /**
     * Sets the "AntiTheftEngravingDevMfrCd" element
     */
    void setAntiTheftEngravingDevMfrCd(noNamespace.VehAntiTheftEngravingDevMfr antiTheftEngravingDevMfrCd);
    
    /**
     * Appends and returns a new empty "AntiTheftEngravingDevMfrCd" element
     */
    noNamespace.VehAntiTheftEngravingDevMfr addNewAntiTheftEngravingDevMfrCd();
    
    /**
     * Unsets the "AntiTheftEngravingDevMfrCd" element
     */
    void unsetAntiTheftEngravingDevMfrCd();
    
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
         * Builds a new, empty value through the loader tied to the current thread's context class
         * loader, not the loader that resolved type. None of the three code elements and not the
         * id attribute exist yet, so every isSet method returns false until the matching set or
         * addNew call is made.
         */
        public static noNamespace.AntiTheftDeviceInfoType newInstance() {
          // Passing null options selects the loader's defaults, so this does exactly what the
          // two-argument overload does when called with null.
          return (noNamespace.AntiTheftDeviceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.AntiTheftDeviceInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader unchanged. Type is always passed alongside them,
          // so the kind of object created stays the same whatever options are given.
          return (noNamespace.AntiTheftDeviceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AntiTheftDeviceInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and its content is returned as this type, and
          // malformed text raises XmlException. Parsing does not by itself check the content
          // against the schema, so content that breaks it is only reported by calling validate()
          // on the result.
          return (noNamespace.AntiTheftDeviceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse, with the caller's options forwarded; null behaves as the one-argument form.
         */
        public static noNamespace.AntiTheftDeviceInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AntiTheftDeviceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AntiTheftDeviceInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file itself. A failure to open or read it raises
          // IOException, while bad XML raises XmlException.
          return (noNamespace.AntiTheftDeviceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse, with options forwarded unchanged.
         */
        public static noNamespace.AntiTheftDeviceInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AntiTheftDeviceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches whatever the URL points to before parsing, so a network or protocol failure
         * arrives as IOException rather than XmlException.
         */
        public static noNamespace.AntiTheftDeviceInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AntiTheftDeviceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse, with the caller's options passed through.
         */
        public static noNamespace.AntiTheftDeviceInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AntiTheftDeviceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes from the caller's stream, so the XML parser works out the character
         * encoding from the document itself, from its declaration or byte-order mark, and not from
         * any Java default.
         */
        public static noNamespace.AntiTheftDeviceInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AntiTheftDeviceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.AntiTheftDeviceInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AntiTheftDeviceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration plays no part in decoding; the charset is whatever the caller chose when
         * building the Reader.
         */
        public static noNamespace.AntiTheftDeviceInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AntiTheftDeviceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.AntiTheftDeviceInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AntiTheftDeviceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from events pulled from the caller's StAX reader. Only XmlException is
         * declared, because this form opens no file or stream of its own.
         */
        public static noNamespace.AntiTheftDeviceInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AntiTheftDeviceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.AntiTheftDeviceInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AntiTheftDeviceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text, so there is no decoding or
         * I/O step and only XmlException is declared.
         */
        public static noNamespace.AntiTheftDeviceInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AntiTheftDeviceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.AntiTheftDeviceInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AntiTheftDeviceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AntiTheftDeviceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older form that reads from the library's deprecated XMLInputStream event API, so it
          // can also throw that API's XMLStreamException.
          return (noNamespace.AntiTheftDeviceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AntiTheftDeviceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged; null matches the form above.
          return (noNamespace.AntiTheftDeviceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. It returns a stream over the given events that the loader sets up
          // to check them against type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated; everything in it is
         * static and is reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
