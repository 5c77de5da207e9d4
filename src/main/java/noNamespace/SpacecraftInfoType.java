/*
 * XML Type:  SpacecraftInfo_Type
 * Namespace: 
 * Java type: noNamespace.SpacecraftInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML SpacecraftInfo_Type(@).
 *
 * This is a complex type.
 */
public interface SpacecraftInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the compiled schema type once, when this interface is initialised. The named type
     * system is loaded through this interface's own class loader, and the handle is then looked up
     * in it. Every Factory method below passes this value, so each instance it creates or parses
     * is bound to this schema type, with its ItemIdInfo, ItemDefinition, LaunchVehDesc and
     * LaunchWindow elements and its id attribute. Changing the handle or the type-system name
     * would make every factory call build a different type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpacecraftInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("spacecraftinfotype4f68type");
    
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
     * Gets the "ItemDefinition" element
     */
    noNamespace.ItemDefinitionType getItemDefinition();
    
    /**
     * True if has "ItemDefinition" element
     */
    boolean isSetItemDefinition();
    
    /**
     * Sets the "ItemDefinition" element
     */
    void setItemDefinition(noNamespace.ItemDefinitionType itemDefinition);
    
    /**
     * Appends and returns a new empty "ItemDefinition" element
     */
    noNamespace.ItemDefinitionType addNewItemDefinition();
    
    /**
     * Unsets the "ItemDefinition" element
     */
    void unsetItemDefinition();
    
    /**
     * Gets the "LaunchVehDesc" element
     */
    noNamespace.C255 getLaunchVehDesc();
    
    /**
     * True if has "LaunchVehDesc" element
     */
    boolean isSetLaunchVehDesc();
    
    /**
     * Sets the "LaunchVehDesc" element
     */
    void setLaunchVehDesc(noNamespace.C255 launchVehDesc);
    
    /**
     * Appends and returns a new empty "LaunchVehDesc" element
     */
    noNamespace.C255 addNewLaunchVehDesc();
    
    /**
     * Unsets the "LaunchVehDesc" element
     */
    void unsetLaunchVehDesc();
    
    /**
     * Gets the "LaunchWindow" element
     */
    noNamespace.DURATION getLaunchWindow();
    
    /**
     * True if has "LaunchWindow" element
     */
    boolean isSetLaunchWindow();
    
    /**
     * Sets the "LaunchWindow" element
     */
    void setLaunchWindow(noNamespace.DURATION launchWindow);
    
    /**
     * Appends and returns a new empty "LaunchWindow" element
     */
    noNamespace.DURATION addNewLaunchWindow();
    
    /**
     * Unsets the "LaunchWindow" element
     */
    void unsetLaunchWindow();
    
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
         * Creates an empty instance that has none of the optional elements or the id attribute
         * set. The caller fills it through the set or addNew accessors.
         */
        public static noNamespace.SpacecraftInfoType newInstance() {
          // Goes through the context type loader, which searches the current thread's context
          // class loader rather than the one used for the type field. Null options means library
          // defaults. The loader returns XmlObject, so the cast narrows the result to this
          // interface.
          return (noNamespace.SpacecraftInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader when
         * it builds the new instance.
         */
        public static noNamespace.SpacecraftInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SpacecraftInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SpacecraftInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML markup in the string as this type and throws XmlException when the text
          // is not well-formed XML.
          return (noNamespace.SpacecraftInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse. The XmlOptions are passed straight to the loader
         * and change only how parsing is done, not the target type.
         */
        public static noNamespace.SpacecraftInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SpacecraftInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SpacecraftInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. A read failure surfaces as IOException,
          // and malformed XML surfaces as XmlException.
          return (noNamespace.SpacecraftInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied loader options. Otherwise identical to the
         * single-argument form.
         */
        public static noNamespace.SpacecraftInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SpacecraftInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Lets the loader open the URL and parse what it returns. Network or access failures
         * surface as IOException.
         */
        public static noNamespace.SpacecraftInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SpacecraftInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's XmlOptions forwarded to the loader.
         */
        public static noNamespace.SpacecraftInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SpacecraftInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML bytes read from the caller's stream. Character decoding is left to the XML
         * parser rather than done here.
         */
        public static noNamespace.SpacecraftInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SpacecraftInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with loader options forwarded unchanged.
         */
        public static noNamespace.SpacecraftInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SpacecraftInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses XML from an already-decoded character stream, so no byte-level encoding step
         * applies.
         */
        public static noNamespace.SpacecraftInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SpacecraftInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the caller's XmlOptions passed through.
         */
        public static noNamespace.SpacecraftInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SpacecraftInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled from the caller's StAX reader. The reader is
         * advanced, so the caller's cursor moves as a side effect.
         */
        public static noNamespace.SpacecraftInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SpacecraftInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with loader options forwarded.
         */
        public static noNamespace.SpacecraftInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SpacecraftInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static noNamespace.SpacecraftInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SpacecraftInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static noNamespace.SpacecraftInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SpacecraftInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SpacecraftInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event type. It can also throw that
          // package's XMLStreamException, which the other overloads do not.
          return (noNamespace.SpacecraftInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SpacecraftInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with loader options forwarded.
          return (noNamespace.SpacecraftInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the caller's xis, so events read through it are checked
          // against this schema type. It does not build an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Every call works
         * from the shared type field, not from instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
