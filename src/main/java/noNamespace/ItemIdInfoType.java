/*
 * XML Type:  ItemIdInfo_Type
 * Namespace: 
 * Java type: noNamespace.ItemIdInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML ItemIdInfo_Type(@).
 *
 * This is a complex type.
 */
public interface ItemIdInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Unlike the document interfaces, this resolves the ItemIdInfo_Type complex type itself, again
     * through the compiled type system found by this interface's class loader. Factory methods
     * pass it to the loader, so their results expose the AgencyId, InsurerId, SystemId,
     * OtherIdentifier and id accessors directly, with no wrapping document element. Every part of
     * the type is optional: each single child has an isSet and unset pair, OtherIdentifier is a
     * list, and id is an attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemIdInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("itemidinfotypeb6b4type");
    
    /**
     * Gets the "AgencyId" element
     */
    noNamespace.AssignedIdentifier getAgencyId();
    
    /**
     * True if has "AgencyId" element
     */
    boolean isSetAgencyId();
    
    /**
     * Sets the "AgencyId" element
     */
    void setAgencyId(noNamespace.AssignedIdentifier agencyId);
    
    /**
     * Appends and returns a new empty "AgencyId" element
     */
    noNamespace.AssignedIdentifier addNewAgencyId();
    
    /**
     * Unsets the "AgencyId" element
     */
    void unsetAgencyId();
    
    /**
     * Gets the "InsurerId" element
     */
    noNamespace.AssignedIdentifier getInsurerId();
    
    /**
     * True if has "InsurerId" element
     */
    boolean isSetInsurerId();
    
    /**
     * Sets the "InsurerId" element
     */
    void setInsurerId(noNamespace.AssignedIdentifier insurerId);
    
    /**
     * Appends and returns a new empty "InsurerId" element
     */
    noNamespace.AssignedIdentifier addNewInsurerId();
    
    /**
     * Unsets the "InsurerId" element
     */
    void unsetInsurerId();
    
    /**
     * Gets the "SystemId" element
     */
    java.lang.String getSystemId();
    
    /**
     * Gets (as xml) the "SystemId" element
     */
    noNamespace.UUIDNoID xgetSystemId();
    
    /**
     * True if has "SystemId" element
     */
    boolean isSetSystemId();
    
    /**
     * Sets the "SystemId" element
     */
    void setSystemId(java.lang.String systemId);
    
    /**
     * Sets (as xml) the "SystemId" element
     */
    void xsetSystemId(noNamespace.UUIDNoID systemId);
    
    /**
     * Unsets the "SystemId" element
     */
    void unsetSystemId();
    
    /**
     * Gets array of all "OtherIdentifier" elements
     */
    noNamespace.OtherIdentifierType[] getOtherIdentifierArray();
    
    /**
     * Gets ith "OtherIdentifier" element
     */
    noNamespace.OtherIdentifierType getOtherIdentifierArray(int i);
    
    /**
     * Returns number of "OtherIdentifier" element
     */
    int sizeOfOtherIdentifierArray();
    
    /**
     * Sets array of all "OtherIdentifier" element
     */
    void setOtherIdentifierArray(noNamespace.OtherIdentifierType[] otherIdentifierArray);
    
    /**
     * Sets ith "OtherIdentifier" element
     */
    void setOtherIdentifierArray(int i, noNamespace.OtherIdentifierType otherIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherIdentifier" element
     */
    noNamespace.OtherIdentifierType insertNewOtherIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherIdentifier" element
     */
    noNamespace.OtherIdentifierType addNewOtherIdentifier();
    
    /**
     * Removes the ith "OtherIdentifier" element
     */
    void removeOtherIdentifier(int i);
    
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
        public static noNamespace.ItemIdInfoType newInstance() {
          // Creates an empty instance of the complex type with default options. It starts with no
          // child elements and no id attribute, so each isSet method reports false and
          // sizeOfOtherIdentifierArray returns 0 until set or addNew calls fill it.
          // OtherIdentifier is positional: with three present, insertNewOtherIdentifier(1) makes
          // the count four and moves the old second entry to index 2, and removeOtherIdentifier(1)
          // then brings it back to index 1.
          return (noNamespace.ItemIdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.ItemIdInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation with the caller's options forwarded; passing null matches newInstance().
          return (noNamespace.ItemIdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ItemIdInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and asks the loader for an ItemIdInfo_Type result, then casts it.
          // For example, an element whose content holds one AgencyId and two OtherIdentifier
          // children gives isSetAgencyId() true, sizeOfOtherIdentifierArray() equal to 2 and
          // getOtherIdentifierArray(1) as the second of them. SystemId can then be read as a plain
          // String through getSystemId or as the typed UUIDNoID through xgetSystemId, and id
          // likewise through getId or xgetId. Text that is not well-formed ends in XmlException.
          return (noNamespace.ItemIdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ItemIdInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Mirrors the call above, forwarding options where the other passes null.
          return (noNamespace.ItemIdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ItemIdInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is declared for the file, URL, stream and reader sources because reading
          // can fail before parsing starts.
          return (noNamespace.ItemIdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ItemIdInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ItemIdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ItemIdInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it itself; this method only narrows the result
          // type.
          return (noNamespace.ItemIdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ItemIdInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ItemIdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ItemIdInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which can follow the XML's own encoding declaration;
          // the Reader overload instead receives characters the caller has already decoded.
          return (noNamespace.ItemIdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ItemIdInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ItemIdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ItemIdInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the caller's Reader.
          return (noNamespace.ItemIdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ItemIdInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ItemIdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ItemIdInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared.
          return (noNamespace.ItemIdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ItemIdInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ItemIdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ItemIdInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (noNamespace.ItemIdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ItemIdInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ItemIdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ItemIdInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the deprecated XMLBeans XMLInputStream API and declares that API's
          // XMLStreamException, not the javax.xml.stream one.
          return (noNamespace.ItemIdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ItemIdInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated path, with the caller's options forwarded instead of null.
          return (noNamespace.ItemIdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a stream that the loader builds on xis and ItemIdInfo_Type, not an
          // ItemIdInfoType object, so no cast applies.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final class, private constructor: Factory can be neither instantiated nor extended, only
         * called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
