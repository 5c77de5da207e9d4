/*
 * XML Type:  PremiumAuditLiabilityInfo_Type
 * Namespace: 
 * Java type: noNamespace.PremiumAuditLiabilityInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML PremiumAuditLiabilityInfo_Type(@).
 *
 * This is a complex type.
 */
public interface PremiumAuditLiabilityInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method below hands to the loader. It is resolved once, when
     * the interface is initialized: the class loader that loaded this interface locates the named
     * compiled type system, and the handle string is looked up in it. If that type system cannot
     * be found through this class loader, initialization fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PremiumAuditLiabilityInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premiumauditliabilityinfotype696btype");
    
    /**
     * Gets array of all "LiabilityAuditExposure" elements
     */
    noNamespace.LiabilityAuditExposureType[] getLiabilityAuditExposureArray();
    
    /**
     * Gets ith "LiabilityAuditExposure" element
     */
    noNamespace.LiabilityAuditExposureType getLiabilityAuditExposureArray(int i);
    
    /**
     * Returns number of "LiabilityAuditExposure" element
     */
    int sizeOfLiabilityAuditExposureArray();
    
    /**
     * Sets array of all "LiabilityAuditExposure" element
     */
    void setLiabilityAuditExposureArray(noNamespace.LiabilityAuditExposureType[] liabilityAuditExposureArray);
    
    /**
     * Sets ith "LiabilityAuditExposure" element
     */
    void setLiabilityAuditExposureArray(int i, noNamespace.LiabilityAuditExposureType liabilityAuditExposure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilityAuditExposure" element
     */
    noNamespace.LiabilityAuditExposureType insertNewLiabilityAuditExposure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilityAuditExposure" element
     */
    noNamespace.LiabilityAuditExposureType addNewLiabilityAuditExposure();
    
    /**
     * Removes the ith "LiabilityAuditExposure" element
     */
    void removeLiabilityAuditExposure(int i);
    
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
        public static noNamespace.PremiumAuditLiabilityInfoType newInstance() {
          // Builds an empty instance with no LiabilityAuditExposure children and no id attribute,
          // so isSetId() is false until setId or xsetId is called. Null options makes the loader
          // use its defaults. The loader comes from the thread's context class loader, not from
          // the class loader used to resolve type, so both must see the same compiled schema.
          return (noNamespace.PremiumAuditLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options object goes to the loader unchanged. It only affects how the empty instance
         * is created, not the schema type it gets.
         */
        public static noNamespace.PremiumAuditLiabilityInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PremiumAuditLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PremiumAuditLiabilityInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as this schema type. Malformed input
          // ends in XmlException, never in a null result. The cast relies on the loader building
          // an object of the type it was given.
          return (noNamespace.PremiumAuditLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument string parse, except that the options replace the loader's
         * defaults.
         */
        public static noNamespace.PremiumAuditLiabilityInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumAuditLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PremiumAuditLiabilityInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A problem reading the file is reported as IOException, kept apart from XmlException,
          // which is about the XML content itself.
          return (noNamespace.PremiumAuditLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.PremiumAuditLiabilityInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this one parse only. Nothing is stored in Factory, so later calls
          // fall back to defaults unless they pass options again.
          return (noNamespace.PremiumAuditLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.PremiumAuditLiabilityInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is read from the URL before parsing, so a failed connection or read shows
          // up as IOException rather than XmlException.
          return (noNamespace.PremiumAuditLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.PremiumAuditLiabilityInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumAuditLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.PremiumAuditLiabilityInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the XML parser decides the character encoding from the bytes
          // and any declaration in them.
          return (noNamespace.PremiumAuditLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.PremiumAuditLiabilityInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumAuditLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.PremiumAuditLiabilityInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte-level encoding step happens
          // here, unlike the InputStream overload.
          return (noNamespace.PremiumAuditLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.PremiumAuditLiabilityInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumAuditLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.PremiumAuditLiabilityInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events instead of raw text. Only XmlException is declared,
          // since this overload does no file or network reading of its own.
          return (noNamespace.PremiumAuditLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.PremiumAuditLiabilityInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumAuditLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.PremiumAuditLiabilityInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text. As with the stream
          // reader, only XmlException can come out.
          return (noNamespace.PremiumAuditLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.PremiumAuditLiabilityInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumAuditLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PremiumAuditLiabilityInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming interface, marked deprecated. It can also throw XMLStreamException, on
          // top of XmlException, from the stream it reads.
          return (noNamespace.PremiumAuditLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PremiumAuditLiabilityInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PremiumAuditLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object. The returned stream checks the events it passes
          // on against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with the options applied to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and has only static methods, so this private constructor means it can
         * never be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
