/*
 * Gives typed Java access to an XML detail cost record. The record holds a BldgSystemCd element,
 * four optional currency amounts (equipment, labor, material and total) and an optional id
 * attribute. The nested Factory builds or parses these records. Every Factory method passes the
 * static type field to the context type loader, so the schema type is resolved once and each
 * overload only chooses the input source. Optional members have a fixed call pattern: isSet
 * reports whether the member is present, get reads it, unset removes it, and addNew appends an
 * empty child that the caller fills in place.
 */
package noNamespace;

/**
 * An XML detailcosttype(@).
 *
 * This is a complex type.
 */
public interface DetailCostType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized. It loads the named compiled type system
     * through this interface's own class loader and looks up the handle for this complex type. If
     * that loading throws, the interface fails to initialize, and every accessor and Factory
     * method becomes unusable. So the schema resources must be reachable from this class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailCostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("detailcosttype2592type");
    
    /**
     * Gets the "BldgSystemCd" element
     */
    noNamespace.BuildingSystem getBldgSystemCd();
    
    /**
     * Sets the "BldgSystemCd" element
     */
    void setBldgSystemCd(noNamespace.BuildingSystem bldgSystemCd);
    
    /**
     * Appends and returns a new empty "BldgSystemCd" element
     */
    noNamespace.BuildingSystem addNewBldgSystemCd();
    
    /**
     * Gets the "EquipmentCostAmt" element
     */
    noNamespace.CURRENCY getEquipmentCostAmt();
    
    /**
     * True if has "EquipmentCostAmt" element
     */
    boolean isSetEquipmentCostAmt();
    
    /**
     * Sets the "EquipmentCostAmt" element
     */
    void setEquipmentCostAmt(noNamespace.CURRENCY equipmentCostAmt);
    
    /**
     * Appends and returns a new empty "EquipmentCostAmt" element
     */
    noNamespace.CURRENCY addNewEquipmentCostAmt();
    
    /**
     * Unsets the "EquipmentCostAmt" element
     */
    void unsetEquipmentCostAmt();
    
    /**
     * Gets the "LaborCostAmt" element
     */
    noNamespace.CURRENCY getLaborCostAmt();
    
    /**
     * True if has "LaborCostAmt" element
     */
    boolean isSetLaborCostAmt();
    
    /**
     * Sets the "LaborCostAmt" element
     */
    void setLaborCostAmt(noNamespace.CURRENCY laborCostAmt);
    
    /**
     * Appends and returns a new empty "LaborCostAmt" element
     */
    noNamespace.CURRENCY addNewLaborCostAmt();
    
    /**
     * Unsets the "LaborCostAmt" element
     */
    void unsetLaborCostAmt();
    
    /**
     * Gets the "MaterialCostAmt" element
     */
    noNamespace.CURRENCY getMaterialCostAmt();
    
    /**
     * True if has "MaterialCostAmt" element
     */
    boolean isSetMaterialCostAmt();
    
    /**
     * Sets the "MaterialCostAmt" element
     */
    void setMaterialCostAmt(noNamespace.CURRENCY materialCostAmt);
    
    /**
     * Appends and returns a new empty "MaterialCostAmt" element
     */
    noNamespace.CURRENCY addNewMaterialCostAmt();
    
    /**
     * Unsets the "MaterialCostAmt" element
     */
    void unsetMaterialCostAmt();
    
    /**
     * Gets the "TotalCostAmt" element
     */
    noNamespace.CURRENCY getTotalCostAmt();
    
    /**
     * True if has "TotalCostAmt" element
     */
    boolean isSetTotalCostAmt();
    
    /**
     * Sets the "TotalCostAmt" element
     */
    void setTotalCostAmt(noNamespace.CURRENCY totalCostAmt);
    
    /**
     * Appends and returns a new empty "TotalCostAmt" element
     */
    noNamespace.CURRENCY addNewTotalCostAmt();
    
    /**
     * Unsets the "TotalCostAmt" element
     */
    void unsetTotalCostAmt();
    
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
         * Builds an empty, unattached record with default options; null means no options. Until a
         * setter or addNew call adds content, the isSet checks for the four currency amounts and
         * the id have nothing to find.
         */
        public static noNamespace.DetailCostType newInstance() {
          return (noNamespace.DetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DetailCostType.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options. Passing null gives
         * the same result as newInstance(), because that form passes null itself.
         */
        public static noNamespace.DetailCostType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.DetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DetailCostType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DetailCostType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this complex type. Malformed XML is reported as
          // XmlException. The cast assumes the loader returns an object that implements this
          // interface.
          return (noNamespace.DetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DetailCostType.type, null );
        }
        
        /**
         * Behaves like the string overload, with caller-supplied options in place of the default
         * null.
         */
        public static noNamespace.DetailCostType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DetailCostType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DetailCostType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to read the file is reported as
          // IOException, separately from XmlException for content that cannot be parsed.
          return (noNamespace.DetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DetailCostType.type, null );
        }
        
        /**
         * Behaves like the file overload, but forwards options to the loader.
         */
        public static noNamespace.DetailCostType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DetailCostType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or resource errors are
         * reported as IOException.
         */
        public static noNamespace.DetailCostType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DetailCostType.type, null );
        }
        
        public static noNamespace.DetailCostType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DetailCostType.type, options );
        }
        
        /**
         * Parses from a byte stream. The loader reads the stream, so the caller should not read
         * from it concurrently.
         */
        public static noNamespace.DetailCostType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DetailCostType.type, null );
        }
        
        public static noNamespace.DetailCostType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DetailCostType.type, options );
        }
        
        /**
         * Parses from a character source. The Reader has already turned bytes into characters, so
         * the bytes are not decoded again here.
         */
        public static noNamespace.DetailCostType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DetailCostType.type, null );
        }
        
        public static noNamespace.DetailCostType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DetailCostType.type, options );
        }
        
        /**
         * Builds the record from StAX events pulled from the reader. Unlike the byte and file
         * overloads, it declares only XmlException.
         */
        public static noNamespace.DetailCostType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DetailCostType.type, null );
        }
        
        public static noNamespace.DetailCostType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DetailCostType.type, options );
        }
        
        /**
         * Builds the record from an existing DOM node instead of serialized text.
         */
        public static noNamespace.DetailCostType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DetailCostType.type, null );
        }
        
        public static noNamespace.DetailCostType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DetailCostType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type. This overload and the two
         * validating-stream methods are the only ones here that declare its XMLStreamException.
         */
        public static noNamespace.DetailCostType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DetailCostType.type, null );
        }
        
        public static noNamespace.DetailCostType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DetailCostType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a record. The wrapper validates events against this
         * type as the caller reads them, so nothing is checked until the returned stream is
         * actually consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DetailCostType.type, null );
        }
        
        /**
         * Behaves like the one-argument validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DetailCostType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
