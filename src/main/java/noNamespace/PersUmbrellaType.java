/*
 * Binds the PersUmbrellaType complex type to a Java interface, so callers read and change its
 * optional TerritoryCd element, its repeatable BusinessPursuitsTypeCd elements and its optional id
 * value while the XMLBeans runtime supplies the object behind it. The single optional members
 * follow a get, isSet, set, addNew and unset pattern, and the repeated member is reached through
 * whole-array or index-based methods. The x-prefixed id methods work with the schema ID object
 * instead of a plain String. The static type field ties the interface to its schema type, and
 * every Factory method passes that field on so each new or parsed object is typed as
 * PersUmbrellaType.
 */
package noNamespace;

/**
 * An XML PersUmbrellaType(@).
 *
 * This is a complex type.
 */
public interface PersUmbrellaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through this interface's own class loader, then the handle selects this type from it. Every
     * Factory method below passes this field to the loader, so none of them can work until it has
     * resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersUmbrellaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellatypeaab6type");
    
    /**
     * Gets the "TerritoryCd" element
     */
    OpenEnum getTerritoryCd();
    
    /**
     * True if has "TerritoryCd" element
     */
    boolean isSetTerritoryCd();
    
    /**
     * Sets the "TerritoryCd" element
     */
    void setTerritoryCd(OpenEnum territoryCd);
    
    /**
     * Appends and returns a new empty "TerritoryCd" element
     */
    OpenEnum addNewTerritoryCd();
    
    /**
     * Unsets the "TerritoryCd" element
     */
    void unsetTerritoryCd();
    
    /**
     * Gets array of all "BusinessPursuitsTypeCd" elements
     */
    CoverageOption[] getBusinessPursuitsTypeCdArray();
    
    /**
     * Gets ith "BusinessPursuitsTypeCd" element
     */
    CoverageOption getBusinessPursuitsTypeCdArray(int i);
    
    /**
     * Returns number of "BusinessPursuitsTypeCd" element
     */
    int sizeOfBusinessPursuitsTypeCdArray();
    
    /**
     * Sets array of all "BusinessPursuitsTypeCd" element
     */
    void setBusinessPursuitsTypeCdArray(CoverageOption[] businessPursuitsTypeCdArray);
    
    /**
     * Sets ith "BusinessPursuitsTypeCd" element
     */
    void setBusinessPursuitsTypeCdArray(int i, CoverageOption businessPursuitsTypeCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessPursuitsTypeCd" element
     */
    CoverageOption insertNewBusinessPursuitsTypeCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessPursuitsTypeCd" element
     */
    CoverageOption addNewBusinessPursuitsTypeCd();
    
    /**
     * Removes the ith "BusinessPursuitsTypeCd" element
     */
    void removeBusinessPursuitsTypeCd(int i);
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    ID xgetId();
    
    /**
     * True if has "id" value
     */
    boolean isSetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(ID id);
    
    /**
     * Unsets the "id" value
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the XMLBeans context type loader, which is tied to the current thread's context
         * class loader, for an empty instance of this type; the null options mean library
         * defaults.
         */
        public static noNamespace.PersUmbrellaType newInstance() {
          return (noNamespace.PersUmbrellaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersUmbrellaType.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's options to the loader
         * instead of null.
         */
        public static noNamespace.PersUmbrellaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersUmbrellaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersUmbrellaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersUmbrellaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into an object of this schema type and casts it to the
          // interface; malformed XML is reported as XmlException.
          return (noNamespace.PersUmbrellaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersUmbrellaType.type, null );
        }
        
        /**
         * Same string parse, but with the caller's options applied to the loader instead of
         * defaults.
         */
        public static noNamespace.PersUmbrellaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersUmbrellaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersUmbrellaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersUmbrellaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so file access problems arrive as IOException,
          // separate from XML problems in XmlException.
          return (noNamespace.PersUmbrellaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersUmbrellaType.type, null );
        }
        
        public static noNamespace.PersUmbrellaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersUmbrellaType.type, options );
        }
        
        /**
         * Content is fetched from the URL before it is parsed, so fetch failures surface as
         * IOException and parse failures as XmlException.
         */
        public static noNamespace.PersUmbrellaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersUmbrellaType.type, null );
        }
        
        public static noNamespace.PersUmbrellaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersUmbrellaType.type, options );
        }
        
        /**
         * Byte stream input: the loader does the character decoding, unlike the Reader form below.
         */
        public static noNamespace.PersUmbrellaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersUmbrellaType.type, null );
        }
        
        public static noNamespace.PersUmbrellaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersUmbrellaType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any byte encoding is the Reader's concern and not
         * the parser's.
         */
        public static noNamespace.PersUmbrellaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersUmbrellaType.type, null );
        }
        
        public static noNamespace.PersUmbrellaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersUmbrellaType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; unlike the file, URL and stream forms it declares
         * only XmlException.
         */
        public static noNamespace.PersUmbrellaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersUmbrellaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersUmbrellaType.type, null );
        }
        
        public static noNamespace.PersUmbrellaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersUmbrellaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersUmbrellaType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static noNamespace.PersUmbrellaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersUmbrellaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersUmbrellaType.type, null );
        }
        
        public static noNamespace.PersUmbrellaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersUmbrellaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersUmbrellaType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, so stream-level failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.PersUmbrellaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersUmbrellaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersUmbrellaType.type, null );
        }
        
        public static noNamespace.PersUmbrellaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersUmbrellaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersUmbrellaType.type, options );
        }
        
        /**
         * Returns a stream rather than a typed object: the given stream is wrapped so the events
         * read through it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersUmbrellaType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options in place of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersUmbrellaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
