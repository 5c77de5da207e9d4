/*
 * XML Type:  ProductManufacturing_Type
 * Namespace: 
 * Java type: noNamespace.ProductManufacturingType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML ProductManufacturing_Type(@).
 *
 * This is a complex type.
 */
public interface ProductManufacturingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType for ProductManufacturing_Type, resolved once from the same compiled type
     * system as the document interfaces. Its four C255 elements, FirmDesc, MfgAssembledDesc,
     * OtherSpecsDesc and OtherProdSoldDesc, each come with isSet and unset methods, so any of them
     * may be absent. The id attribute can be read either as a plain String through getId or as a
     * typed ID value through xgetId, with matching setId and xsetId.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductManufacturingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productmanufacturingtype66a1type");
    
    /**
     * Gets the "FirmDesc" element
     */
    noNamespace.C255 getFirmDesc();
    
    /**
     * True if has "FirmDesc" element
     */
    boolean isSetFirmDesc();
    
    /**
     * Sets the "FirmDesc" element
     */
    void setFirmDesc(noNamespace.C255 firmDesc);
    
    /**
     * Appends and returns a new empty "FirmDesc" element
     */
    noNamespace.C255 addNewFirmDesc();
    
    /**
     * Unsets the "FirmDesc" element
     */
    void unsetFirmDesc();
    
    /**
     * Gets the "MfgAssembledDesc" element
     */
    noNamespace.C255 getMfgAssembledDesc();
    
    /**
     * True if has "MfgAssembledDesc" element
     */
    boolean isSetMfgAssembledDesc();
    
    /**
     * Sets the "MfgAssembledDesc" element
     */
    void setMfgAssembledDesc(noNamespace.C255 mfgAssembledDesc);
    
    /**
     * Appends and returns a new empty "MfgAssembledDesc" element
     */
    noNamespace.C255 addNewMfgAssembledDesc();
    
    /**
     * Unsets the "MfgAssembledDesc" element
     */
    void unsetMfgAssembledDesc();
    
    /**
     * Gets the "OtherSpecsDesc" element
     */
    noNamespace.C255 getOtherSpecsDesc();
    
    /**
     * True if has "OtherSpecsDesc" element
     */
    boolean isSetOtherSpecsDesc();
    
    /**
     * Sets the "OtherSpecsDesc" element
     */
    void setOtherSpecsDesc(noNamespace.C255 otherSpecsDesc);
    
    /**
     * Appends and returns a new empty "OtherSpecsDesc" element
     */
    noNamespace.C255 addNewOtherSpecsDesc();
    
    /**
     * Unsets the "OtherSpecsDesc" element
     */
    void unsetOtherSpecsDesc();
    
    /**
     * Gets the "OtherProdSoldDesc" element
     */
    noNamespace.C255 getOtherProdSoldDesc();
    
    /**
     * True if has "OtherProdSoldDesc" element
     */
    boolean isSetOtherProdSoldDesc();
    
    /**
     * Sets the "OtherProdSoldDesc" element
     */
    void setOtherProdSoldDesc(noNamespace.C255 otherProdSoldDesc);
    
    /**
     * Appends and returns a new empty "OtherProdSoldDesc" element
     */
    noNamespace.C255 addNewOtherProdSoldDesc();
    
    /**
     * Unsets the "OtherProdSoldDesc" element
     */
    void unsetOtherProdSoldDesc();
    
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
         * Builds a detached instance of the complex type itself rather than a document; none of
         * the four elements nor the id attribute is present yet, so each isSet method reports
         * false until a set or addNew call.
         */
        public static noNamespace.ProductManufacturingType newInstance() {
          // The thread's context class loader drives the loader, while the type handed in is the
          // one resolved above through this interface's class loader.
          return (noNamespace.ProductManufacturingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options shape creation of the new instance; passing null is equivalent to newInstance().
         */
        public static noNamespace.ProductManufacturingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ProductManufacturingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductManufacturingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as the complex type directly, so the returned object exposes
          // getFirmDesc, getId and the other accessors without first going through a
          // ProductManufacturingDocument wrapper and its getProductManufacturing.
          return (noNamespace.ProductManufacturingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ProductManufacturingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with options passed through; the options-free overload above equals
          // this call with null options.
          return (noNamespace.ProductManufacturingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductManufacturingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble opening or reading the file, XmlException reports content
          // that cannot be loaded as ProductManufacturing_Type.
          return (noNamespace.ProductManufacturingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ProductManufacturingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; a null options argument gives the behaviour of the overload
          // above.
          return (noNamespace.ProductManufacturingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ProductManufacturingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and then parsed; network or access failures surface as
          // IOException, distinct from XmlException for bad content.
          return (noNamespace.ProductManufacturingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ProductManufacturingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed straight to the loader.
          return (noNamespace.ProductManufacturingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ProductManufacturingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read, so the encoding is determined from the XML itself, not chosen by the
          // caller.
          return (noNamespace.ProductManufacturingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ProductManufacturingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options applied as given.
          return (noNamespace.ProductManufacturingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ProductManufacturingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding declared
          // inside the XML has no effect on this input.
          return (noNamespace.ProductManufacturingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ProductManufacturingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader as given; otherwise identical to the Reader overload above.
          return (noNamespace.ProductManufacturingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ProductManufacturingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events starting from the reader's current position and advances it, so that
          // content is not available from the reader again.
          return (noNamespace.ProductManufacturingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ProductManufacturingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through.
          return (noNamespace.ProductManufacturingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ProductManufacturingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node instead of text or bytes; the cast relies on the
          // loader typing the result as ProductManufacturing_Type.
          return (noNamespace.ProductManufacturingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ProductManufacturingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (noNamespace.ProductManufacturingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ProductManufacturingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream input; its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one, and the StAX
          // overloads above declare only XmlException.
          return (noNamespace.ProductManufacturingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ProductManufacturingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with options.
          return (noNamespace.ProductManufacturingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the events of xis are checked against
          // ProductManufacturing_Type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static members live here, so Factory is reached as ProductManufacturingType.Factory
         * and never through an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
