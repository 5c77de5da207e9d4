/*
 * XML Type:  CommlDriverScheduleState_Type
 * Namespace: 
 * Java type: noNamespace.CommlDriverScheduleStateType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML CommlDriverScheduleState_Type(@).
 *
 * This is a complex type.
 */
public interface CommlDriverScheduleStateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the type of the CommlDriverScheduleState content from the shared type system
     * resource; every Factory method below binds its result to it. StateProvCd offers only get,
     * set and addNew, so unlike the other elements it cannot be tested with isSet or removed.
     * NumDays, NumVehs and the two CURRENCY cost amounts are each optional and have isSet and
     * unset. The id attribute can be handled as a plain String or, through xgetId and xsetId, as
     * an ID value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlDriverScheduleStateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commldriverschedulestatetypee39etype");
    
    /**
     * Gets the "StateProvCd" element
     */
    noNamespace.OpenEnum getStateProvCd();
    
    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(noNamespace.OpenEnum stateProvCd);
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    noNamespace.OpenEnum addNewStateProvCd();
    
    /**
     * Gets the "NumDays" element
     */
    noNamespace.Long getNumDays();
    
    /**
     * True if has "NumDays" element
     */
    boolean isSetNumDays();
    
    /**
     * Sets the "NumDays" element
     */
    void setNumDays(noNamespace.Long numDays);
    
    /**
     * Appends and returns a new empty "NumDays" element
     */
    noNamespace.Long addNewNumDays();
    
    /**
     * Unsets the "NumDays" element
     */
    void unsetNumDays();
    
    /**
     * Gets the "NumVehs" element
     */
    noNamespace.Long getNumVehs();
    
    /**
     * True if has "NumVehs" element
     */
    boolean isSetNumVehs();
    
    /**
     * Sets the "NumVehs" element
     */
    void setNumVehs(noNamespace.Long numVehs);
    
    /**
     * Appends and returns a new empty "NumVehs" element
     */
    noNamespace.Long addNewNumVehs();
    
    /**
     * Unsets the "NumVehs" element
     */
    void unsetNumVehs();
    
    /**
     * Gets the "HiredLiabilityCostAmt" element
     */
    noNamespace.CURRENCY getHiredLiabilityCostAmt();
    
    /**
     * True if has "HiredLiabilityCostAmt" element
     */
    boolean isSetHiredLiabilityCostAmt();
    
    /**
     * Sets the "HiredLiabilityCostAmt" element
     */
    void setHiredLiabilityCostAmt(noNamespace.CURRENCY hiredLiabilityCostAmt);
    
    /**
     * Appends and returns a new empty "HiredLiabilityCostAmt" element
     */
    noNamespace.CURRENCY addNewHiredLiabilityCostAmt();
    
    /**
     * Unsets the "HiredLiabilityCostAmt" element
     */
    void unsetHiredLiabilityCostAmt();
    
    /**
     * Gets the "HiredPhysicalDamageCostAmt" element
     */
    noNamespace.CURRENCY getHiredPhysicalDamageCostAmt();
    
    /**
     * True if has "HiredPhysicalDamageCostAmt" element
     */
    boolean isSetHiredPhysicalDamageCostAmt();
    
    /**
     * Sets the "HiredPhysicalDamageCostAmt" element
     */
    void setHiredPhysicalDamageCostAmt(noNamespace.CURRENCY hiredPhysicalDamageCostAmt);
    
    /**
     * Appends and returns a new empty "HiredPhysicalDamageCostAmt" element
     */
    noNamespace.CURRENCY addNewHiredPhysicalDamageCostAmt();
    
    /**
     * Unsets the "HiredPhysicalDamageCostAmt" element
     */
    void unsetHiredPhysicalDamageCostAmt();
    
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
         * Creates an empty instance through the thread's context type loader with null options.
         * StateProvCd has no unset, so once it is added it can only be replaced with
         * setStateProvCd, never removed.
         */
        public static noNamespace.CommlDriverScheduleStateType newInstance() {
          return (noNamespace.CommlDriverScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument newInstance but forwards the caller's options instead of
         * null.
         */
        public static noNamespace.CommlDriverScheduleStateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlDriverScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlDriverScheduleStateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type, and malformed text is reported as
          // XmlException. The cast narrows the loader's XmlObject result to this interface.
          return (noNamespace.CommlDriverScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.CommlDriverScheduleStateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the String parser but forwards the options; null gives the same result as
          // the single-argument form.
          return (noNamespace.CommlDriverScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlDriverScheduleStateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. A missing or unreadable file is reported as IOException,
          // separate from XmlException for bad content.
          return (noNamespace.CommlDriverScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.CommlDriverScheduleStateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the File parser but forwards the options to the loader.
          return (noNamespace.CommlDriverScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.CommlDriverScheduleStateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it, so network or read errors surface
          // as IOException.
          return (noNamespace.CommlDriverScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.CommlDriverScheduleStateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL parser but forwards the options.
          return (noNamespace.CommlDriverScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.CommlDriverScheduleStateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the XML parser to work out the character encoding
          // from the bytes.
          return (noNamespace.CommlDriverScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.CommlDriverScheduleStateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream parser but forwards the options.
          return (noNamespace.CommlDriverScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.CommlDriverScheduleStateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so an encoding declaration
          // in the XML does not change how text is read.
          return (noNamespace.CommlDriverScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.CommlDriverScheduleStateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader parser but forwards the options.
          return (noNamespace.CommlDriverScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.CommlDriverScheduleStateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX reader events. No IOException is declared because the
          // reader already owns its source.
          return (noNamespace.CommlDriverScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.CommlDriverScheduleStateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX parser but forwards the options.
          return (noNamespace.CommlDriverScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.CommlDriverScheduleStateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, with no text parsing or I/O. XmlException
          // still reports content the loader rejects.
          return (noNamespace.CommlDriverScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.CommlDriverScheduleStateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM parser but forwards the options.
          return (noNamespace.CommlDriverScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CommlDriverScheduleStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream, and stream errors are reported as
          // XMLStreamException.
          return (noNamespace.CommlDriverScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CommlDriverScheduleStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream parser but forwards the options.
          return (noNamespace.CommlDriverScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object. Events read through it are checked
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument validating wrapper but forwards the options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory members are static and built on the type field, so this private constructor
         * means the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
