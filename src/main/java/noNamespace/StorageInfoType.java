/*
 * Describes the complex type storageInfoType as an XMLBeans interface, the content held by the
 * storageInfo root element in StorageInfoDocument. It has three parts: an optional storagePeriod
 * element of type DURATION, read or changed through get, set, add-new, isSet and unset; a repeated
 * valueInfo element of ValueInfoType, handled as a whole array or by zero-based index with insert,
 * append and remove; and an optional id attribute. The id attribute comes both as a plain String
 * and, through xgetId and xsetId, as a typed ID value. The isSet methods tell an absent optional
 * part from a present one. Factory builds or parses standalone instances by passing `type`, the
 * complex type rather than a document type, to the context type loader.
 */
package noNamespace;

/**
 * An XML storageInfoType(@).
 *
 * This is a complex type.
 */
public interface StorageInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the shared compiled type system found
     * through this interface's class loader. Unlike the handles in the two document interfaces,
     * this handle names the complex type itself. Every Factory method passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StorageInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("storageinfotypee899type");
    
    /**
     * Gets the "storagePeriod" element
     */
    DURATION getStoragePeriod();
    
    /**
     * True if has "storagePeriod" element
     */
    boolean isSetStoragePeriod();
    
    /**
     * Sets the "storagePeriod" element
     */
    void setStoragePeriod(DURATION storagePeriod);
    
    /**
     * Appends and returns a new empty "storagePeriod" element
     */
    DURATION addNewStoragePeriod();
    
    /**
     * Unsets the "storagePeriod" element
     */
    void unsetStoragePeriod();
    
    /**
     * Gets array of all "valueInfo" elements
     */
    ValueInfoType[] getValueInfoArray();
    
    /**
     * Gets ith "valueInfo" element
     */
    ValueInfoType getValueInfoArray(int i);
    
    /**
     * Returns number of "valueInfo" element
     */
    int sizeOfValueInfoArray();
    
    /**
     * Sets array of all "valueInfo" element
     */
    void setValueInfoArray(ValueInfoType[] valueInfoArray);
    
    /**
     * Sets ith "valueInfo" element
     */
    void setValueInfoArray(int i, ValueInfoType valueInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueInfo" element
     */
    ValueInfoType insertNewValueInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valueInfo" element
     */
    ValueInfoType addNewValueInfo();
    
    /**
     * Removes the ith "valueInfo" element
     */
    void removeValueInfo(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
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
    void xsetId(ID id);
    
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
         * Creates an empty instance with the loader's default options. It starts with no
         * storagePeriod, no valueInfo elements (sizeOfValueInfoArray is zero) and no id until the
         * setters or add methods supply them.
         */
        public static noNamespace.StorageInfoType newInstance() {
          return (noNamespace.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StorageInfoType.type, null ); }
        
        /**
         * Same as the no-argument form, but caller-supplied XmlOptions shape the new instance.
         */
        public static noNamespace.StorageInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StorageInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StorageInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the complex type rather than the storageInfo document type.
          // XML that is not well-formed or does not fit the type raises XmlException. The cast
          // turns the loader's XmlObject into this interface.
          return (noNamespace.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StorageInfoType.type, null ); }
        
        public static noNamespace.StorageInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight to the loader; null behaves like the one-argument overload.
          return (noNamespace.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StorageInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StorageInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException; content that does not parse as this type raises
          // XmlException.
          return (noNamespace.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StorageInfoType.type, null ); }
        
        public static noNamespace.StorageInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the file overload; the exceptions are the same.
          return (noNamespace.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StorageInfoType.type, options ); }
        
        public static noNamespace.StorageInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing it as this complex type. Network or access
          // failures surface as IOException.
          return (noNamespace.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StorageInfoType.type, null ); }
        
        public static noNamespace.StorageInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with options forwarded to the loader.
          return (noNamespace.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StorageInfoType.type, options ); }
        
        public static noNamespace.StorageInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser determines the character encoding from the stream
          // content.
          return (noNamespace.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StorageInfoType.type, null ); }
        
        public static noNamespace.StorageInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream overload, with options forwarded unchanged.
          return (noNamespace.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StorageInfoType.type, options ); }
        
        public static noNamespace.StorageInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so no encoding detection happens
          // here.
          return (noNamespace.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StorageInfoType.type, null ); }
        
        public static noNamespace.StorageInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with options forwarded unchanged.
          return (noNamespace.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StorageInfoType.type, options ); }
        
        public static noNamespace.StorageInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared because no I/O
          // source is opened here.
          return (noNamespace.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StorageInfoType.type, null ); }
        
        public static noNamespace.StorageInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload, with options forwarded unchanged.
          return (noNamespace.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StorageInfoType.type, options ); }
        
        public static noNamespace.StorageInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node instead of from serialized text.
          return (noNamespace.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StorageInfoType.type, null ); }
        
        public static noNamespace.StorageInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with options forwarded unchanged.
          return (noNamespace.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StorageInfoType.type, options ); }
        
        public static noNamespace.StorageInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, which adds its own XMLStreamException beside
          // XmlException.
          return (noNamespace.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StorageInfoType.type, null ); }
        
        public static noNamespace.StorageInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLBeans stream overload, with options forwarded unchanged.
          return (noNamespace.StorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StorageInfoType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates its events against this
          // complex type as they are read. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StorageInfoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating-stream overload, with options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StorageInfoType.type, options ); }
        
        /**
         * The private constructor blocks instantiation, because Factory only groups static
         * helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
