/*
 * XML Type:  Binder_Type
 * Namespace: 
 * Java type: noNamespace.BinderType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML Binder_Type(@).
 *
 * This is a complex type.
 */
public interface BinderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Declares the typed XML view of the Binder_Type complex type and a Factory that creates or
     * parses instances of it. The static type field resolves the schema type once, when the
     * interface is initialized, using this interface's own class loader. Every Factory method
     * passes that type to the context type loader, so results come back as this interface. Most
     * elements have get, isSet, set, addNew and unset methods, but ContractTerm has only get, set
     * and addNew, so callers can neither test for it nor remove it. The id attribute can be
     * handled as a plain String or through xgetId and xsetId.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BinderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bindertyped2a6type");
    
    /**
     * Gets the "AgencyBinderNumber" element
     */
    noNamespace.C25 getAgencyBinderNumber();
    
    /**
     * True if has "AgencyBinderNumber" element
     */
    boolean isSetAgencyBinderNumber();
    
    /**
     * Sets the "AgencyBinderNumber" element
     */
    void setAgencyBinderNumber(noNamespace.C25 agencyBinderNumber);
    
    /**
     * Appends and returns a new empty "AgencyBinderNumber" element
     */
    noNamespace.C25 addNewAgencyBinderNumber();
    
    /**
     * Unsets the "AgencyBinderNumber" element
     */
    void unsetAgencyBinderNumber();
    
    /**
     * Gets the "BinderPurposeCd" element
     */
    noNamespace.BinderPurpose getBinderPurposeCd();
    
    /**
     * True if has "BinderPurposeCd" element
     */
    boolean isSetBinderPurposeCd();
    
    /**
     * Sets the "BinderPurposeCd" element
     */
    void setBinderPurposeCd(noNamespace.BinderPurpose binderPurposeCd);
    
    /**
     * Appends and returns a new empty "BinderPurposeCd" element
     */
    noNamespace.BinderPurpose addNewBinderPurposeCd();
    
    /**
     * Unsets the "BinderPurposeCd" element
     */
    void unsetBinderPurposeCd();
    
    /**
     * Gets the "ContractTerm" element
     */
    noNamespace.DURATION getContractTerm();
    
    /**
     * Sets the "ContractTerm" element
     */
    void setContractTerm(noNamespace.DURATION contractTerm);
    
    /**
     * Appends and returns a new empty "ContractTerm" element
     */
    noNamespace.DURATION addNewContractTerm();
    
    /**
     * Gets the "EffectiveDtTime" element
     */
    noNamespace.DateTime getEffectiveDtTime();
    
    /**
     * True if has "EffectiveDtTime" element
     */
    boolean isSetEffectiveDtTime();
    
    /**
     * Sets the "EffectiveDtTime" element
     */
    void setEffectiveDtTime(noNamespace.DateTime effectiveDtTime);
    
    /**
     * Appends and returns a new empty "EffectiveDtTime" element
     */
    noNamespace.DateTime addNewEffectiveDtTime();
    
    /**
     * Unsets the "EffectiveDtTime" element
     */
    void unsetEffectiveDtTime();
    
    /**
     * Gets the "ExpirationDtTime" element
     */
    noNamespace.DateTime getExpirationDtTime();
    
    /**
     * True if has "ExpirationDtTime" element
     */
    boolean isSetExpirationDtTime();
    
    /**
     * Sets the "ExpirationDtTime" element
     */
    void setExpirationDtTime(noNamespace.DateTime expirationDtTime);
    
    /**
     * Appends and returns a new empty "ExpirationDtTime" element
     */
    noNamespace.DateTime addNewExpirationDtTime();
    
    /**
     * Unsets the "ExpirationDtTime" element
     */
    void unsetExpirationDtTime();
    
    /**
     * Gets the "FormNumber" element
     */
    noNamespace.C20 getFormNumber();
    
    /**
     * True if has "FormNumber" element
     */
    boolean isSetFormNumber();
    
    /**
     * Sets the "FormNumber" element
     */
    void setFormNumber(noNamespace.C20 formNumber);
    
    /**
     * Appends and returns a new empty "FormNumber" element
     */
    noNamespace.C20 addNewFormNumber();
    
    /**
     * Unsets the "FormNumber" element
     */
    void unsetFormNumber();
    
    /**
     * Gets the "NewBinderInd" element
     */
    noNamespace.Boolean getNewBinderInd();
    
    /**
     * True if has "NewBinderInd" element
     */
    boolean isSetNewBinderInd();
    
    /**
     * Sets the "NewBinderInd" element
     */
    void setNewBinderInd(noNamespace.Boolean newBinderInd);
    
    /**
     * Appends and returns a new empty "NewBinderInd" element
     */
    noNamespace.Boolean addNewNewBinderInd();
    
    /**
     * Unsets the "NewBinderInd" element
     */
    void unsetNewBinderInd();
    
    /**
     * Gets the "NonStandardConditionsInd" element
     */
    noNamespace.Boolean getNonStandardConditionsInd();
    
    /**
     * True if has "NonStandardConditionsInd" element
     */
    boolean isSetNonStandardConditionsInd();
    
    /**
     * Sets the "NonStandardConditionsInd" element
     */
    void setNonStandardConditionsInd(noNamespace.Boolean nonStandardConditionsInd);
    
    /**
     * Appends and returns a new empty "NonStandardConditionsInd" element
     */
    noNamespace.Boolean addNewNonStandardConditionsInd();
    
    /**
     * Unsets the "NonStandardConditionsInd" element
     */
    void unsetNonStandardConditionsInd();
    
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
         * Creates an empty Binder_Type instance with default options. Because it passes null,
         * calling this gives the same result as calling newInstance(null) on the overload below.
         */
        public static noNamespace.BinderType newInstance() {
          return (noNamespace.BinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The schema type always comes from the static type field, never from the options. The
         * loader's result is then cast to this interface.
         */
        public static noNamespace.BinderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BinderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into a Binder_Type view. Malformed text is reported as
          // XmlException, which is the only checked exception this overload declares.
          return (noNamespace.BinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.BinderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the one-argument string parse, except that the caller's options reach the
          // parser. Passing null options reproduces that overload exactly.
          return (noNamespace.BinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BinderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the context type loader. A missing or unreadable file
          // surfaces as IOException, and bad XML as XmlException.
          return (noNamespace.BinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.BinderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The options affect only how parsing is done; the
          // target type is still fixed by the type field.
          return (noNamespace.BinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.BinderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the content behind the URL before parsing it. Access or network
          // failures therefore show up as IOException.
          return (noNamespace.BinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.BinderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. A null options argument makes this identical to the
          // single-argument URL overload.
          return (noNamespace.BinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.BinderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the content itself. Reading advances the caller's stream.
          return (noNamespace.BinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.BinderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options. Any options set here change parsing behaviour,
          // not the schema type of the result.
          return (noNamespace.BinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.BinderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded. An encoding named in the
          // XML declaration therefore does not change how the text is read.
          return (noNamespace.BinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.BinderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. It otherwise follows the single-argument Reader
          // overload.
          return (noNamespace.BinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.BinderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the given reader, which moves forward
          // as those events are consumed. No IOException is declared, because reading is left to
          // the reader.
          return (noNamespace.BinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.BinderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. Errors arrive only as XmlException.
          return (noNamespace.BinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.BinderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text. No character
          // decoding takes place, which is why no IOException is declared.
          return (noNamespace.BinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.BinderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. Null options give the same result as the overload
          // above.
          return (noNamespace.BinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.BinderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API named in the deprecation tag. Stream
          // failures arrive as that API's own XMLStreamException.
          return (noNamespace.BinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.BinderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options. The type field still fixes the schema
          // type of the result.
          return (noNamespace.BinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building a Binder_Type object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Passing null options gives the same behaviour
          // as the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no state of its own. Each method uses only the static type field and the
         * context type loader, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
