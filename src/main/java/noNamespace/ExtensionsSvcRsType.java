/*
 * XML Type:  ExtensionsSvcRs_Type
 * Namespace: 
 * Java type: noNamespace.ExtensionsSvcRsType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML ExtensionsSvcRs_Type(@).
 *
 * This is a complex type.
 */
public interface ExtensionsSvcRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when this interface initializes, by loading the named type system through this
     * interface's class loader and selecting the content type used inside an ExtensionsSvcRs
     * element. That content has an optional Status and an optional SPName, each with isSet and
     * unset accessors, a RqUID without them, and two repeatable lists: SPExtensionsInqRs and
     * SPExtensionsSyncRs. Every Factory method reads this field, so a failed lookup breaks all of
     * them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionsSvcRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("extensionssvcrstype8b55type");
    
    /**
     * Gets the "Status" element
     */
    noNamespace.StatusType getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(noNamespace.StatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    noNamespace.StatusType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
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
     * Gets array of all "SPExtensionsInqRs" elements
     */
    noNamespace.SPExtensionsInqRsType[] getSPExtensionsInqRsArray();
    
    /**
     * Gets ith "SPExtensionsInqRs" element
     */
    noNamespace.SPExtensionsInqRsType getSPExtensionsInqRsArray(int i);
    
    /**
     * Returns number of "SPExtensionsInqRs" element
     */
    int sizeOfSPExtensionsInqRsArray();
    
    /**
     * Sets array of all "SPExtensionsInqRs" element
     */
    void setSPExtensionsInqRsArray(noNamespace.SPExtensionsInqRsType[] spExtensionsInqRsArray);
    
    /**
     * Sets ith "SPExtensionsInqRs" element
     */
    void setSPExtensionsInqRsArray(int i, noNamespace.SPExtensionsInqRsType spExtensionsInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPExtensionsInqRs" element
     */
    noNamespace.SPExtensionsInqRsType insertNewSPExtensionsInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPExtensionsInqRs" element
     */
    noNamespace.SPExtensionsInqRsType addNewSPExtensionsInqRs();
    
    /**
     * Removes the ith "SPExtensionsInqRs" element
     */
    void removeSPExtensionsInqRs(int i);
    
    /**
     * Gets array of all "SPExtensionsSyncRs" elements
     */
    noNamespace.SPExtensionsSyncRsType[] getSPExtensionsSyncRsArray();
    
    /**
     * Gets ith "SPExtensionsSyncRs" element
     */
    noNamespace.SPExtensionsSyncRsType getSPExtensionsSyncRsArray(int i);
    
    /**
     * Returns number of "SPExtensionsSyncRs" element
     */
    int sizeOfSPExtensionsSyncRsArray();
    
    /**
     * Sets array of all "SPExtensionsSyncRs" element
     */
    void setSPExtensionsSyncRsArray(noNamespace.SPExtensionsSyncRsType[] spExtensionsSyncRsArray);
    
    /**
     * Sets ith "SPExtensionsSyncRs" element
     */
    void setSPExtensionsSyncRsArray(int i, noNamespace.SPExtensionsSyncRsType spExtensionsSyncRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPExtensionsSyncRs" element
     */
    noNamespace.SPExtensionsSyncRsType insertNewSPExtensionsSyncRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPExtensionsSyncRs" element
     */
    noNamespace.SPExtensionsSyncRsType addNewSPExtensionsSyncRs();
    
    /**
     * Removes the ith "SPExtensionsSyncRs" element
     */
    void removeSPExtensionsSyncRs(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, free-standing instance of the response content, not wrapped in a
         * document element. isSetStatus and isSetSPName are false, and both sizeOf methods return
         * 0, until content is set or added.
         */
        public static noNamespace.ExtensionsSvcRsType newInstance() {
          // The loader is bound to the current thread's context class loader, and its XmlObject
          // result is cast to this interface. Null options means defaults.
          return (noNamespace.ExtensionsSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-instance creation with the caller's XmlOptions.
         */
        public static noNamespace.ExtensionsSvcRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path as the default overload, with the options forwarded unchanged.
          return (noNamespace.ExtensionsSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ExtensionsSvcRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as a path; failures raise XmlException. To read a
          // full ExtensionsSvcRs document, use ExtensionsSvcRsDocument.Factory and then
          // getExtensionsSvcRs.
          return (noNamespace.ExtensionsSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ExtensionsSvcRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example whitespace stripping or line-number
          // recording.
          return (noNamespace.ExtensionsSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ExtensionsSvcRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Callers must handle IOException for access problems and
          // XmlException for content problems.
          return (noNamespace.ExtensionsSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ExtensionsSvcRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (noNamespace.ExtensionsSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ExtensionsSvcRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before loading. Connection or read failures are reported as
          // IOException.
          return (noNamespace.ExtensionsSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ExtensionsSvcRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (noNamespace.ExtensionsSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ExtensionsSvcRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the content, because no charset
          // is supplied.
          return (noNamespace.ExtensionsSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ExtensionsSvcRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (noNamespace.ExtensionsSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ExtensionsSvcRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding choice was made when the
          // Reader was built.
          return (noNamespace.ExtensionsSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ExtensionsSvcRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded to the loader.
          return (noNamespace.ExtensionsSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ExtensionsSvcRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader starting at its current position. Only XmlException
          // is declared.
          return (noNamespace.ExtensionsSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ExtensionsSvcRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (noNamespace.ExtensionsSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ExtensionsSvcRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so no text parsing or I/O happens here.
          return (noNamespace.ExtensionsSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ExtensionsSvcRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node load with options forwarded to the loader.
          return (noNamespace.ExtensionsSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ExtensionsSvcRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse over the older XMLInputStream API. Stream failures come as its
          // XMLStreamException rather than IOException.
          return (noNamespace.ExtensionsSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ExtensionsSvcRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with options forwarded to the loader.
          return (noNamespace.ExtensionsSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks each event against this type as it is read.
          // Errors therefore appear during the caller's reads, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor in a final class ensures Factory is never instantiated or
         * subclassed; it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
