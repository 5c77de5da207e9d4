/*
 * XML Type:  AdditionalQuotedScenario_Type
 * Namespace: 
 * Java type: noNamespace.AdditionalQuotedScenarioType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML AdditionalQuotedScenario_Type(@).
 *
 * This is a complex type.
 */
public interface AdditionalQuotedScenarioType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled schema type system is
     * loaded through this interface's own class loader and this type's handle is looked up in it.
     * Every Factory method below passes this value, so each object it creates or parses is typed
     * as AdditionalQuotedScenarioType. If the type system cannot be found on that class loader,
     * the interface fails to initialize and none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalQuotedScenarioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("additionalquotedscenariotypeac91type");
    
    /**
     * Gets the "Description" element
     */
    noNamespace.C255 getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(noNamespace.C255 description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    noNamespace.C255 addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "FullTermAmt" element
     */
    noNamespace.CURRENCY getFullTermAmt();
    
    /**
     * True if has "FullTermAmt" element
     */
    boolean isSetFullTermAmt();
    
    /**
     * Sets the "FullTermAmt" element
     */
    void setFullTermAmt(noNamespace.CURRENCY fullTermAmt);
    
    /**
     * Appends and returns a new empty "FullTermAmt" element
     */
    noNamespace.CURRENCY addNewFullTermAmt();
    
    /**
     * Unsets the "FullTermAmt" element
     */
    void unsetFullTermAmt();
    
    /**
     * Gets array of all "QuotedCoverage" elements
     */
    noNamespace.QuotedCoverageType[] getQuotedCoverageArray();
    
    /**
     * Gets ith "QuotedCoverage" element
     */
    noNamespace.QuotedCoverageType getQuotedCoverageArray(int i);
    
    /**
     * Returns number of "QuotedCoverage" element
     */
    int sizeOfQuotedCoverageArray();
    
    /**
     * Sets array of all "QuotedCoverage" element
     */
    void setQuotedCoverageArray(noNamespace.QuotedCoverageType[] quotedCoverageArray);
    
    /**
     * Sets ith "QuotedCoverage" element
     */
    void setQuotedCoverageArray(int i, noNamespace.QuotedCoverageType quotedCoverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuotedCoverage" element
     */
    noNamespace.QuotedCoverageType insertNewQuotedCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuotedCoverage" element
     */
    noNamespace.QuotedCoverageType addNewQuotedCoverage();
    
    /**
     * Removes the ith "QuotedCoverage" element
     */
    void removeQuotedCoverage(int i);
    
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
         * Builds an empty instance through the context type loader with no options. The result
         * starts with no Description, FullTermAmt or id and with zero QuotedCoverage entries, so
         * content must be added with the add, set or insert methods before it is written out.
         */
        public static noNamespace.AdditionalQuotedScenarioType newInstance() {
          return (noNamespace.AdditionalQuotedScenarioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options go to the loader; passing
         * null makes the same call as newInstance().
         */
        public static noNamespace.AdditionalQuotedScenarioType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AdditionalQuotedScenarioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AdditionalQuotedScenarioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and types the result as this schema type, with default
          // options. Badly formed XML raises XmlException. The cast relies on the loader returning
          // an object of the requested type.
          return (noNamespace.AdditionalQuotedScenarioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.AdditionalQuotedScenarioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the string form, but the caller's options control how the loader reads
          // the text; null gives the default behaviour.
          return (noNamespace.AdditionalQuotedScenarioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AdditionalQuotedScenarioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. IOException means the file could not be read, and
          // XmlException means its content is not well-formed XML.
          return (noNamespace.AdditionalQuotedScenarioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.AdditionalQuotedScenarioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options, for example to control how the loader reads
          // the text, passed straight to the loader.
          return (noNamespace.AdditionalQuotedScenarioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.AdditionalQuotedScenarioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the XML it returns. Network or access failures surface as
          // IOException, and bad XML surfaces as XmlException.
          return (noNamespace.AdditionalQuotedScenarioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.AdditionalQuotedScenarioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged to the loader.
          return (noNamespace.AdditionalQuotedScenarioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.AdditionalQuotedScenarioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already open byte stream. The caller owns the stream and should close
          // it once this returns or throws.
          return (noNamespace.AdditionalQuotedScenarioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.AdditionalQuotedScenarioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options handed to the loader.
          return (noNamespace.AdditionalQuotedScenarioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.AdditionalQuotedScenarioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text is already decoded and no byte encoding is
          // read from the input.
          return (noNamespace.AdditionalQuotedScenarioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.AdditionalQuotedScenarioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded.
          return (noNamespace.AdditionalQuotedScenarioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.AdditionalQuotedScenarioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events read off a StAX reader. Only XmlException is declared,
          // because the reader, not this method, deals with the underlying input.
          return (noNamespace.AdditionalQuotedScenarioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.AdditionalQuotedScenarioType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (noNamespace.AdditionalQuotedScenarioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.AdditionalQuotedScenarioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of reading text, so no IO can fail
          // here.
          return (noNamespace.AdditionalQuotedScenarioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.AdditionalQuotedScenarioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with options handed to the loader.
          return (noNamespace.AdditionalQuotedScenarioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AdditionalQuotedScenarioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream API. Its own stream exception type is declared
          // alongside XmlException.
          return (noNamespace.AdditionalQuotedScenarioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AdditionalQuotedScenarioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (noNamespace.AdditionalQuotedScenarioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream in one that the loader validates
          // against this type as events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
