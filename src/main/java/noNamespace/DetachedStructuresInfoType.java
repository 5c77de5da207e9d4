/*
 * XML Type:  DetachedStructuresInfo_Type
 * Namespace: 
 * Java type: noNamespace.DetachedStructuresInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML DetachedStructuresInfo_Type(@).
 *
 * This is a complex type.
 */
public interface DetachedStructuresInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader.
     * Unlike the three document types, this handle names the complex type
     * DetachedStructuresInfo_Type itself, which is the content of a DetachedStructuresInfo element
     * rather than a wrapper document. Every child element here and the id attribute come with
     * isSet and unset accessors, so each may be absent. Passing this field to the loader in the
     * Factory methods makes results instances of this content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetachedStructuresInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("detachedstructuresinfotypeb5d0type");
    
    /**
     * Gets the "DetachedStructureTypeCd" element
     */
    noNamespace.DetachedStructureType getDetachedStructureTypeCd();
    
    /**
     * True if has "DetachedStructureTypeCd" element
     */
    boolean isSetDetachedStructureTypeCd();
    
    /**
     * Sets the "DetachedStructureTypeCd" element
     */
    void setDetachedStructureTypeCd(noNamespace.DetachedStructureType detachedStructureTypeCd);
    
    /**
     * Appends and returns a new empty "DetachedStructureTypeCd" element
     */
    noNamespace.DetachedStructureType addNewDetachedStructureTypeCd();
    
    /**
     * Unsets the "DetachedStructureTypeCd" element
     */
    void unsetDetachedStructureTypeCd();
    
    /**
     * Gets the "LengthHandrail" element
     */
    noNamespace.MEASUREMENT getLengthHandrail();
    
    /**
     * True if has "LengthHandrail" element
     */
    boolean isSetLengthHandrail();
    
    /**
     * Sets the "LengthHandrail" element
     */
    void setLengthHandrail(noNamespace.MEASUREMENT lengthHandrail);
    
    /**
     * Appends and returns a new empty "LengthHandrail" element
     */
    noNamespace.MEASUREMENT addNewLengthHandrail();
    
    /**
     * Unsets the "LengthHandrail" element
     */
    void unsetLengthHandrail();
    
    /**
     * Gets the "NumDetachedStructures" element
     */
    noNamespace.Long getNumDetachedStructures();
    
    /**
     * True if has "NumDetachedStructures" element
     */
    boolean isSetNumDetachedStructures();
    
    /**
     * Sets the "NumDetachedStructures" element
     */
    void setNumDetachedStructures(noNamespace.Long numDetachedStructures);
    
    /**
     * Appends and returns a new empty "NumDetachedStructures" element
     */
    noNamespace.Long addNewNumDetachedStructures();
    
    /**
     * Unsets the "NumDetachedStructures" element
     */
    void unsetNumDetachedStructures();
    
    /**
     * Gets the "PlayingSurfaceCd" element
     */
    noNamespace.PlayingSurface getPlayingSurfaceCd();
    
    /**
     * True if has "PlayingSurfaceCd" element
     */
    boolean isSetPlayingSurfaceCd();
    
    /**
     * Sets the "PlayingSurfaceCd" element
     */
    void setPlayingSurfaceCd(noNamespace.PlayingSurface playingSurfaceCd);
    
    /**
     * Appends and returns a new empty "PlayingSurfaceCd" element
     */
    noNamespace.PlayingSurface addNewPlayingSurfaceCd();
    
    /**
     * Unsets the "PlayingSurfaceCd" element
     */
    void unsetPlayingSurfaceCd();
    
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
     * Gets the "UseCd" element
     */
    noNamespace.Use getUseCd();
    
    /**
     * True if has "UseCd" element
     */
    boolean isSetUseCd();
    
    /**
     * Sets the "UseCd" element
     */
    void setUseCd(noNamespace.Use useCd);
    
    /**
     * Appends and returns a new empty "UseCd" element
     */
    noNamespace.Use addNewUseCd();
    
    /**
     * Unsets the "UseCd" element
     */
    void unsetUseCd();
    
    /**
     * Gets the "Construction" element
     */
    noNamespace.ConstructionType getConstruction();
    
    /**
     * True if has "Construction" element
     */
    boolean isSetConstruction();
    
    /**
     * Sets the "Construction" element
     */
    void setConstruction(noNamespace.ConstructionType construction);
    
    /**
     * Appends and returns a new empty "Construction" element
     */
    noNamespace.ConstructionType addNewConstruction();
    
    /**
     * Unsets the "Construction" element
     */
    void unsetConstruction();
    
    /**
     * Gets the "HeatingUnitInfo" element
     */
    noNamespace.HeatingUnitInfoType getHeatingUnitInfo();
    
    /**
     * True if has "HeatingUnitInfo" element
     */
    boolean isSetHeatingUnitInfo();
    
    /**
     * Sets the "HeatingUnitInfo" element
     */
    void setHeatingUnitInfo(noNamespace.HeatingUnitInfoType heatingUnitInfo);
    
    /**
     * Appends and returns a new empty "HeatingUnitInfo" element
     */
    noNamespace.HeatingUnitInfoType addNewHeatingUnitInfo();
    
    /**
     * Unsets the "HeatingUnitInfo" element
     */
    void unsetHeatingUnitInfo();
    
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
         * Creates an instance with none of the optional children and no id attribute.
         * isSetConstruction, isSetUseCd and the other isSet methods all report false until the
         * matching set or addNew method is called.
         */
        public static noNamespace.DetachedStructuresInfoType newInstance() {
          // The thread's context type loader builds the object, and null options means library
          // defaults.
          return (noNamespace.DetachedStructuresInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.DetachedStructuresInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options unchanged. Null behaves exactly like the no-argument
          // overload.
          return (noNamespace.DetachedStructuresInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DetachedStructuresInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content is read as DetachedStructuresInfo_Type rather than as a
          // document. To read a whole file with a DetachedStructuresInfo root and reach this type
          // through getDetachedStructuresInfo, DetachedStructuresInfoDocument.Factory is the
          // matching entry point. Malformed XML raises XmlException, and validate on the result
          // checks the children and the id attribute against the schema.
          return (noNamespace.DetachedStructuresInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.DetachedStructuresInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same string parse, with the given load options applied to this call.
          return (noNamespace.DetachedStructuresInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DetachedStructuresInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. An unreadable file raises IOException, kept apart from
          // XmlException for bad XML.
          return (noNamespace.DetachedStructuresInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.DetachedStructuresInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload again, with caller options passed through to the loader.
          return (noNamespace.DetachedStructuresInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.DetachedStructuresInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or protocol failures are thrown as
          // IOException before any XML is checked.
          return (noNamespace.DetachedStructuresInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.DetachedStructuresInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL handling, with caller options applied.
          return (noNamespace.DetachedStructuresInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.DetachedStructuresInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From bytes, the XML parser determines the encoding on its own from the input and any
          // declaration it carries.
          return (noNamespace.DetachedStructuresInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.DetachedStructuresInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing again, with options passed through unchanged.
          return (noNamespace.DetachedStructuresInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.DetachedStructuresInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so an encoding named in the XML prolog does
          // not affect decoding here.
          return (noNamespace.DetachedStructuresInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.DetachedStructuresInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overload, forwarding the caller's options to the loader.
          return (noNamespace.DetachedStructuresInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.DetachedStructuresInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events supplied by the reader, typed as
          // DetachedStructuresInfo_Type.
          return (noNamespace.DetachedStructuresInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.DetachedStructuresInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events as above, honouring the supplied options.
          return (noNamespace.DetachedStructuresInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.DetachedStructuresInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source of content for this type. Content that cannot
          // be read as this type is reported as XmlException.
          return (noNamespace.DetachedStructuresInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.DetachedStructuresInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM overload, with caller options forwarded unchanged.
          return (noNamespace.DetachedStructuresInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DetachedStructuresInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API. The XMLStreamReader overloads are the
          // current alternative.
          return (noNamespace.DetachedStructuresInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DetachedStructuresInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-API parse with caller options passed through.
          return (noNamespace.DetachedStructuresInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against DetachedStructuresInfo_Type while they
          // are read, instead of building an instance. Errors appear as the caller consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream above, with the given options reaching the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, and the private constructor prevents any Factory object from
         * being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
