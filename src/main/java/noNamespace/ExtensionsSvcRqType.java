/*
 * XML Type:  ExtensionsSvcRq_Type
 * Namespace: 
 * Java type: noNamespace.ExtensionsSvcRqType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML ExtensionsSvcRq_Type(@).
 *
 * This is a complex type.
 */
public interface ExtensionsSvcRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when this interface is initialized, by loading the named type system through this
     * interface's class loader and selecting the content type used inside an ExtensionsSvcRq
     * element. That content has a single RqUID, which has no isSet or unset pair, an optional
     * SPName, and two repeatable lists: SPExtensionsInqRq and SPExtensionsSyncRq. Every Factory
     * method reads this field, so a lookup failure here makes the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionsSvcRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("extensionssvcrqtypeda17type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * Gets the "SPName" element
     */
    noNamespace.AssignedIdentifier getSPName();
    
    /**
     * True if has "SPName" element
     */
    boolean isSetSPName();
    
    /**
     * Sets the "SPName" element
     */
    void setSPName(noNamespace.AssignedIdentifier spName);
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    noNamespace.AssignedIdentifier addNewSPName();
    
    /**
     * Unsets the "SPName" element
     */
    void unsetSPName();
    
    /**
     * Gets array of all "SPExtensionsInqRq" elements
     */
    noNamespace.SPExtensionsInqRqType[] getSPExtensionsInqRqArray();
    
    /**
     * Gets ith "SPExtensionsInqRq" element
     */
    noNamespace.SPExtensionsInqRqType getSPExtensionsInqRqArray(int i);
    
    /**
     * Returns number of "SPExtensionsInqRq" element
     */
    int sizeOfSPExtensionsInqRqArray();
    
    /**
     * Sets array of all "SPExtensionsInqRq" element
     */
    void setSPExtensionsInqRqArray(noNamespace.SPExtensionsInqRqType[] spExtensionsInqRqArray);
    
    /**
     * Sets ith "SPExtensionsInqRq" element
     */
    void setSPExtensionsInqRqArray(int i, noNamespace.SPExtensionsInqRqType spExtensionsInqRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPExtensionsInqRq" element
     */
    noNamespace.SPExtensionsInqRqType insertNewSPExtensionsInqRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPExtensionsInqRq" element
     */
    noNamespace.SPExtensionsInqRqType addNewSPExtensionsInqRq();
    
    /**
     * Removes the ith "SPExtensionsInqRq" element
     */
    void removeSPExtensionsInqRq(int i);
    
    /**
     * Gets array of all "SPExtensionsSyncRq" elements
     */
    noNamespace.SPExtensionsSyncRqType[] getSPExtensionsSyncRqArray();
    
    /**
     * Gets ith "SPExtensionsSyncRq" element
     */
    noNamespace.SPExtensionsSyncRqType getSPExtensionsSyncRqArray(int i);
    
    /**
     * Returns number of "SPExtensionsSyncRq" element
     */
    int sizeOfSPExtensionsSyncRqArray();
    
    /**
     * Sets array of all "SPExtensionsSyncRq" element
     */
    void setSPExtensionsSyncRqArray(noNamespace.SPExtensionsSyncRqType[] spExtensionsSyncRqArray);
    
    /**
     * Sets ith "SPExtensionsSyncRq" element
     */
    void setSPExtensionsSyncRqArray(int i, noNamespace.SPExtensionsSyncRqType spExtensionsSyncRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPExtensionsSyncRq" element
     */
    noNamespace.SPExtensionsSyncRqType insertNewSPExtensionsSyncRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPExtensionsSyncRq" element
     */
    noNamespace.SPExtensionsSyncRqType addNewSPExtensionsSyncRq();
    
    /**
     * Removes the ith "SPExtensionsSyncRq" element
     */
    void removeSPExtensionsSyncRq(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing, empty instance of this content type, not wrapped in a document
         * element. Both sizeOf methods report 0, and isSetSPName is false, until content is added
         * through the setters or addNew and insertNew methods.
         */
        public static noNamespace.ExtensionsSvcRqType newInstance() {
          // The loader comes from the current thread's context class loader. The cast narrows the
          // XmlObject it returns to this interface. Null options means defaults.
          return (noNamespace.ExtensionsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-instance creation under the caller's XmlOptions.
         */
        public static noNamespace.ExtensionsSvcRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path as the default overload, with the options forwarded unchanged.
          return (noNamespace.ExtensionsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ExtensionsSvcRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not a path. Text that is not well-formed XML, or
          // cannot be loaded as this type, raises XmlException. To obtain this content from a
          // whole ExtensionsSvcRq document, parse with ExtensionsSvcRqDocument.Factory and call
          // getExtensionsSvcRq instead.
          return (noNamespace.ExtensionsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ExtensionsSvcRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options, such as whitespace stripping or line-number
          // recording.
          return (noNamespace.ExtensionsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ExtensionsSvcRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the full file. I/O problems raise IOException and content problems raise
          // XmlException, so callers must handle both.
          return (noNamespace.ExtensionsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ExtensionsSvcRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (noNamespace.ExtensionsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ExtensionsSvcRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before loading the content. Any failure in reaching or reading
          // it is reported as IOException.
          return (noNamespace.ExtensionsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ExtensionsSvcRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (noNamespace.ExtensionsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ExtensionsSvcRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the XML parser, which works out the character encoding from the content,
          // because no charset is passed.
          return (noNamespace.ExtensionsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ExtensionsSvcRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (noNamespace.ExtensionsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ExtensionsSvcRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so encoding is the Reader's responsibility, not this
          // method's.
          return (noNamespace.ExtensionsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ExtensionsSvcRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded to the loader.
          return (noNamespace.ExtensionsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ExtensionsSvcRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader starting at its current position. Only
          // XmlException is declared for this path.
          return (noNamespace.ExtensionsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ExtensionsSvcRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (noNamespace.ExtensionsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ExtensionsSvcRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so no text parsing or I/O takes place.
          return (noNamespace.ExtensionsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ExtensionsSvcRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node load with options forwarded to the loader.
          return (noNamespace.ExtensionsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ExtensionsSvcRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API. Stream-level failures arrive as that API's
          // XMLStreamException, not IOException.
          return (noNamespace.ExtensionsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ExtensionsSvcRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with options forwarded to the loader.
          return (noNamespace.ExtensionsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object. Events from xis are checked against
          // this type as they are read, so problems surface during the caller's reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor in a final class keeps Factory a static-only holder that cannot
         * be created or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
