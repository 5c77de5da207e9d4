/*
 * XML Type:  BondNumberSyncInfo_Type
 * Namespace: 
 * Java type: noNamespace.BondNumberSyncInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML BondNumberSyncInfo_Type(@).
 *
 * This is a complex type.
 */
public interface BondNumberSyncInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves, under its own handle, the complex type that backs every accessor declared in this
     * interface, taken from the same compiled type system as BondNumberSyncInfoDocument. NAICCd
     * and NumBondsRequested have only get, set and addNew, while AccountNumberId,
     * SpecialProgramCd, LOBCd, LOBSubCd and the id attribute also have isSet and unset, the
     * pattern XmlBeans uses for optional items. The id attribute can be handled as a plain String
     * or, through xgetId and xsetId, as the ID schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BondNumberSyncInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bondnumbersyncinfotype4abbtype");
    
    /**
     * Gets the "NAICCd" element
     */
    noNamespace.OpenEnum getNAICCd();
    
    /**
     * Sets the "NAICCd" element
     */
    void setNAICCd(noNamespace.OpenEnum naicCd);
    
    /**
     * Appends and returns a new empty "NAICCd" element
     */
    noNamespace.OpenEnum addNewNAICCd();
    
    /**
     * Gets the "AccountNumberId" element
     */
    noNamespace.AssignedIdentifier getAccountNumberId();
    
    /**
     * True if has "AccountNumberId" element
     */
    boolean isSetAccountNumberId();
    
    /**
     * Sets the "AccountNumberId" element
     */
    void setAccountNumberId(noNamespace.AssignedIdentifier accountNumberId);
    
    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    noNamespace.AssignedIdentifier addNewAccountNumberId();
    
    /**
     * Unsets the "AccountNumberId" element
     */
    void unsetAccountNumberId();
    
    /**
     * Gets the "SpecialProgramCd" element
     */
    noNamespace.SpecialProgram getSpecialProgramCd();
    
    /**
     * True if has "SpecialProgramCd" element
     */
    boolean isSetSpecialProgramCd();
    
    /**
     * Sets the "SpecialProgramCd" element
     */
    void setSpecialProgramCd(noNamespace.SpecialProgram specialProgramCd);
    
    /**
     * Appends and returns a new empty "SpecialProgramCd" element
     */
    noNamespace.SpecialProgram addNewSpecialProgramCd();
    
    /**
     * Unsets the "SpecialProgramCd" element
     */
    void unsetSpecialProgramCd();
    
    /**
     * Gets the "LOBCd" element
     */
    noNamespace.LineOfBusiness getLOBCd();
    
    /**
     * True if has "LOBCd" element
     */
    boolean isSetLOBCd();
    
    /**
     * Sets the "LOBCd" element
     */
    void setLOBCd(noNamespace.LineOfBusiness lobCd);
    
    /**
     * Appends and returns a new empty "LOBCd" element
     */
    noNamespace.LineOfBusiness addNewLOBCd();
    
    /**
     * Unsets the "LOBCd" element
     */
    void unsetLOBCd();
    
    /**
     * Gets the "LOBSubCd" element
     */
    noNamespace.LineOfBusinessSubCode getLOBSubCd();
    
    /**
     * True if has "LOBSubCd" element
     */
    boolean isSetLOBSubCd();
    
    /**
     * Sets the "LOBSubCd" element
     */
    void setLOBSubCd(noNamespace.LineOfBusinessSubCode lobSubCd);
    
    /**
     * Appends and returns a new empty "LOBSubCd" element
     */
    noNamespace.LineOfBusinessSubCode addNewLOBSubCd();
    
    /**
     * Unsets the "LOBSubCd" element
     */
    void unsetLOBSubCd();
    
    /**
     * Gets the "NumBondsRequested" element
     */
    noNamespace.Long getNumBondsRequested();
    
    /**
     * Sets the "NumBondsRequested" element
     */
    void setNumBondsRequested(noNamespace.Long numBondsRequested);
    
    /**
     * Appends and returns a new empty "NumBondsRequested" element
     */
    noNamespace.Long addNewNumBondsRequested();
    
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
         * Creates a standalone instance with no children and no id. NAICCd and NumBondsRequested
         * have no unset method, so the schema does not treat them as optional, and code building a
         * message normally adds both, for example with addNewNAICCd and addNewNumBondsRequested.
         */
        public static noNamespace.BondNumberSyncInfoType newInstance() {
          // The result is the complex type, not a document with a BondNumberSyncInfo root, so
          // saving it on its own yields an XML fragment. To get the root element, create a
          // BondNumberSyncInfoDocument and call addNewBondNumberSyncInfo on it instead.
          return (noNamespace.BondNumberSyncInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.BondNumberSyncInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options control how the instance is created; passing null gives the same result as
          // the no-argument form.
          return (noNamespace.BondNumberSyncInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BondNumberSyncInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as the content of this complex type. When the text is a complete
          // document rooted at BondNumberSyncInfo, parse it through
          // BondNumberSyncInfoDocument.Factory and then call getBondNumberSyncInfo to reach the
          // same data together with its root.
          return (noNamespace.BondNumberSyncInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.BondNumberSyncInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with options chosen by the caller, such as ones controlling error
          // collection; null means the defaults.
          return (noNamespace.BondNumberSyncInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BondNumberSyncInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file raise IOException, and XML that is malformed or cannot be
          // typed this way raises XmlException, so the two failure kinds stay separate.
          return (noNamespace.BondNumberSyncInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.BondNumberSyncInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BondNumberSyncInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.BondNumberSyncInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the File form, but the content is fetched through the URL, so connection
          // problems surface as IOException.
          return (noNamespace.BondNumberSyncInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.BondNumberSyncInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BondNumberSyncInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.BondNumberSyncInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML content
          // rather than supplied by the caller.
          return (noNamespace.BondNumberSyncInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.BondNumberSyncInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BondNumberSyncInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.BondNumberSyncInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not affect how the text is read.
          return (noNamespace.BondNumberSyncInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.BondNumberSyncInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BondNumberSyncInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.BondNumberSyncInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from sr, typed as this complex type;
          // unlike the byte and character sources, it declares no IOException.
          return (noNamespace.BondNumberSyncInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.BondNumberSyncInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BondNumberSyncInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.BondNumberSyncInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this complex type from an existing DOM node, casting the
          // loader's generic XmlObject result to this interface.
          return (noNamespace.BondNumberSyncInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.BondNumberSyncInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BondNumberSyncInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.BondNumberSyncInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Bridge for the XMLInputStream event API, which is marked deprecated here; besides
          // XmlException it can also fail with that API's XMLStreamException.
          return (noNamespace.BondNumberSyncInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.BondNumberSyncInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BondNumberSyncInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object: events from xis pass through while
          // being checked against this complex type, so checking happens as the caller consumes
          // them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the given options applied to that validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class is final and its constructor is private, Factory serves only as a
         * holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
