/*
 * XML Type:  TowerAntennaExposureInfo_Type
 * Namespace: 
 * Java type: noNamespace.TowerAntennaExposureInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML TowerAntennaExposureInfo_Type(@).
 *
 * This is a complex type.
 */
public interface TowerAntennaExposureInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gives a typed XML view of one tower-antenna exposure record. The record has an optional
     * CommunicationExposureCd child, a repeatable list of BldgExposures children of type
     * PROXIMITY, and an optional id attribute that can be read as a plain string or as its schema
     * ID value. Records of this type fill the TowerAntennaExposureInfo list of
     * TowerAntennaInfoType. The static type field resolves this schema type by handle from the
     * type system reached through this interface's own class loader. Every Factory method passes
     * that field to the current thread's context type loader, so the object built is exactly this
     * type. Because the field is static, a failed lookup shows up when the interface is first
     * initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TowerAntennaExposureInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("towerantennaexposureinfotypead01type");
    
    /**
     * Gets the "CommunicationExposureCd" element
     */
    noNamespace.CommunicationExposure getCommunicationExposureCd();
    
    /**
     * True if has "CommunicationExposureCd" element
     */
    boolean isSetCommunicationExposureCd();
    
    /**
     * Sets the "CommunicationExposureCd" element
     */
    void setCommunicationExposureCd(noNamespace.CommunicationExposure communicationExposureCd);
    
    /**
     * Appends and returns a new empty "CommunicationExposureCd" element
     */
    noNamespace.CommunicationExposure addNewCommunicationExposureCd();
    
    /**
     * Unsets the "CommunicationExposureCd" element
     */
    void unsetCommunicationExposureCd();
    
    /**
     * Gets array of all "BldgExposures" elements
     */
    noNamespace.PROXIMITY[] getBldgExposuresArray();
    
    /**
     * Gets ith "BldgExposures" element
     */
    noNamespace.PROXIMITY getBldgExposuresArray(int i);
    
    /**
     * Returns number of "BldgExposures" element
     */
    int sizeOfBldgExposuresArray();
    
    /**
     * Sets array of all "BldgExposures" element
     */
    void setBldgExposuresArray(noNamespace.PROXIMITY[] bldgExposuresArray);
    
    /**
     * Sets ith "BldgExposures" element
     */
    void setBldgExposuresArray(int i, noNamespace.PROXIMITY bldgExposures);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BldgExposures" element
     */
    noNamespace.PROXIMITY insertNewBldgExposures(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BldgExposures" element
     */
    noNamespace.PROXIMITY addNewBldgExposures();
    
    /**
     * Removes the ith "BldgExposures" element
     */
    void removeBldgExposures(int i);
    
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
         * Builds a new, empty record with no CommunicationExposureCd and no id.
         * sizeOfBldgExposuresArray() stays 0 until children are created with addNewBldgExposures
         * or insertNewBldgExposures.
         */
        public static noNamespace.TowerAntennaExposureInfoType newInstance() {
          return (noNamespace.TowerAntennaExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Builds the same empty record, but passes the caller's options instead of the null used
         * by the plain form, so the caller can change how the loader creates the instance.
         */
        public static noNamespace.TowerAntennaExposureInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TowerAntennaExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TowerAntennaExposureInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that is already in memory. Malformed text, or content the loader
          // cannot build as this type, is reported as XmlException. The loader's XmlObject is cast
          // to this interface.
          return (noNamespace.TowerAntennaExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the same text as the plain form, with the caller's options passed to the loader
         * instead of null.
         */
        public static noNamespace.TowerAntennaExposureInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TowerAntennaExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TowerAntennaExposureInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. A missing or unreadable file surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (noNamespace.TowerAntennaExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Parses the file as the plain form does, with caller-supplied loader options.
         */
        public static noNamespace.TowerAntennaExposureInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TowerAntennaExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it delivers, so a connection or protocol failure arrives
         * as IOException.
         */
        public static noNamespace.TowerAntennaExposureInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TowerAntennaExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Parses from the URL as the plain form does, with options passed through unchanged.
         */
        public static noNamespace.TowerAntennaExposureInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TowerAntennaExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream and leaves character decoding to the parser. The stream
         * must be positioned where the XML starts.
         */
        public static noNamespace.TowerAntennaExposureInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TowerAntennaExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Parses the byte stream as the plain form does, with caller options in place of null.
         */
        public static noNamespace.TowerAntennaExposureInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TowerAntennaExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so the byte encoding is the
         * Reader's concern, not the parser's.
         */
        public static noNamespace.TowerAntennaExposureInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TowerAntennaExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Parses from the Reader as the plain form does, with options forwarded to the loader.
         */
        public static noNamespace.TowerAntennaExposureInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TowerAntennaExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the record from StAX events pulled from the reader. Unlike the byte and character
         * forms, it declares only XmlException.
         */
        public static noNamespace.TowerAntennaExposureInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TowerAntennaExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Builds from StAX events as the plain form does, with caller options.
         */
        public static noNamespace.TowerAntennaExposureInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TowerAntennaExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the record from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.TowerAntennaExposureInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TowerAntennaExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Builds from a DOM node as the plain form does, with options forwarded.
         */
        public static noNamespace.TowerAntennaExposureInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TowerAntennaExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.TowerAntennaExposureInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streaming form for callers of the deprecated XMLInputStream API. Newer code can use
          // the XMLStreamReader overloads above.
          return (noNamespace.TowerAntennaExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.TowerAntennaExposureInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated stream as the plain form does, with options passed to the loader.
          return (noNamespace.TowerAntennaExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream so that its events are checked
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, with caller options passed instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the final class together leave Factory as a holder for
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
