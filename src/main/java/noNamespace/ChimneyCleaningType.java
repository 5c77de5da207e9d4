/*
 * XML Type:  ChimneyCleaning_Type
 * Namespace: 
 * Java type: noNamespace.ChimneyCleaningType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML ChimneyCleaning_Type(@).
 *
 * This is a complex type.
 */
public interface ChimneyCleaningType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the complex type that a ChimneyCleaning element holds. It carries six child
     * elements, FrequencyCd, ProfessionallyCleanedInd, LastCleanedDt, CertifiedInd,
     * AshContainerDesc and AshStorageDesc, and two attributes, id and InspectorRef. Each of them
     * has isSet and unset methods, so an absent value can be told from a present one and removed
     * again. For the two attributes, get and set work with a Java String, while xget and xset work
     * with the schema-typed value. The handle is resolved once, when the interface is initialized,
     * from the same compiled type system as the document types, through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChimneyCleaningType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("chimneycleaningtypeaeb0type");
    
    /**
     * Gets the "FrequencyCd" element
     */
    noNamespace.Frequency getFrequencyCd();
    
    /**
     * True if has "FrequencyCd" element
     */
    boolean isSetFrequencyCd();
    
    /**
     * Sets the "FrequencyCd" element
     */
    void setFrequencyCd(noNamespace.Frequency frequencyCd);
    
    /**
     * Appends and returns a new empty "FrequencyCd" element
     */
    noNamespace.Frequency addNewFrequencyCd();
    
    /**
     * Unsets the "FrequencyCd" element
     */
    void unsetFrequencyCd();
    
    /**
     * Gets the "ProfessionallyCleanedInd" element
     */
    noNamespace.Boolean getProfessionallyCleanedInd();
    
    /**
     * True if has "ProfessionallyCleanedInd" element
     */
    boolean isSetProfessionallyCleanedInd();
    
    /**
     * Sets the "ProfessionallyCleanedInd" element
     */
    void setProfessionallyCleanedInd(noNamespace.Boolean professionallyCleanedInd);
    
    /**
     * Appends and returns a new empty "ProfessionallyCleanedInd" element
     */
    noNamespace.Boolean addNewProfessionallyCleanedInd();
    
    /**
     * Unsets the "ProfessionallyCleanedInd" element
     */
    void unsetProfessionallyCleanedInd();
    
    /**
     * Gets the "LastCleanedDt" element
     */
    noNamespace.Date getLastCleanedDt();
    
    /**
     * True if has "LastCleanedDt" element
     */
    boolean isSetLastCleanedDt();
    
    /**
     * Sets the "LastCleanedDt" element
     */
    void setLastCleanedDt(noNamespace.Date lastCleanedDt);
    
    /**
     * Appends and returns a new empty "LastCleanedDt" element
     */
    noNamespace.Date addNewLastCleanedDt();
    
    /**
     * Unsets the "LastCleanedDt" element
     */
    void unsetLastCleanedDt();
    
    /**
     * Gets the "CertifiedInd" element
     */
    noNamespace.Boolean getCertifiedInd();
    
    /**
     * True if has "CertifiedInd" element
     */
    boolean isSetCertifiedInd();
    
    /**
     * Sets the "CertifiedInd" element
     */
    void setCertifiedInd(noNamespace.Boolean certifiedInd);
    
    /**
     * Appends and returns a new empty "CertifiedInd" element
     */
    noNamespace.Boolean addNewCertifiedInd();
    
    /**
     * Unsets the "CertifiedInd" element
     */
    void unsetCertifiedInd();
    
    /**
     * Gets the "AshContainerDesc" element
     */
    noNamespace.C255 getAshContainerDesc();
    
    /**
     * True if has "AshContainerDesc" element
     */
    boolean isSetAshContainerDesc();
    
    /**
     * Sets the "AshContainerDesc" element
     */
    void setAshContainerDesc(noNamespace.C255 ashContainerDesc);
    
    /**
     * Appends and returns a new empty "AshContainerDesc" element
     */
    noNamespace.C255 addNewAshContainerDesc();
    
    /**
     * Unsets the "AshContainerDesc" element
     */
    void unsetAshContainerDesc();
    
    /**
     * Gets the "AshStorageDesc" element
     */
    noNamespace.C255 getAshStorageDesc();
    
    /**
     * True if has "AshStorageDesc" element
     */
    boolean isSetAshStorageDesc();
    
    /**
     * Sets the "AshStorageDesc" element
     */
    void setAshStorageDesc(noNamespace.C255 ashStorageDesc);
    
    /**
     * Appends and returns a new empty "AshStorageDesc" element
     */
    noNamespace.C255 addNewAshStorageDesc();
    
    /**
     * Unsets the "AshStorageDesc" element
     */
    void unsetAshStorageDesc();
    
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
     * Gets the "InspectorRef" attribute
     */
    java.lang.String getInspectorRef();
    
    /**
     * Gets (as xml) the "InspectorRef" attribute
     */
    noNamespace.IDREF xgetInspectorRef();
    
    /**
     * True if has "InspectorRef" attribute
     */
    boolean isSetInspectorRef();
    
    /**
     * Sets the "InspectorRef" attribute
     */
    void setInspectorRef(java.lang.String inspectorRef);
    
    /**
     * Sets (as xml) the "InspectorRef" attribute
     */
    void xsetInspectorRef(noNamespace.IDREF inspectorRef);
    
    /**
     * Unsets the "InspectorRef" attribute
     */
    void unsetInspectorRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a ChimneyCleaningType standing alone, outside any ChimneyCleaningDocument, with
         * none of its elements or attributes set, so the isSet methods report false until a set or
         * addNew call.
         */
        public static noNamespace.ChimneyCleaningType newInstance() {
          // The thread's context type loader builds the object with default options, since null is
          // passed, and the cast narrows its XmlObject result to this interface.
          return (noNamespace.ChimneyCleaningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.ChimneyCleaningType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same construction as above, with the caller's options in place of null.
          return (noNamespace.ChimneyCleaningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ChimneyCleaningType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string's XML text straight into this type. Reading a complete document
          // whose root is ChimneyCleaning is what ChimneyCleaningDocument.Factory.parse does, and
          // its getChimneyCleaning then returns an object of this type. Text that cannot be parsed
          // raises XmlException.
          return (noNamespace.ChimneyCleaningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ChimneyCleaningType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass to the loader unchanged; as in every options overload here, a null
          // argument gives the result of the shorter overload.
          return (noNamespace.ChimneyCleaningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ChimneyCleaningType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file content is parsed as this type; a file that cannot be read gives IOException
          // and bad content gives XmlException.
          return (noNamespace.ChimneyCleaningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ChimneyCleaningType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards options with the file; otherwise identical to the overload above.
          return (noNamespace.ChimneyCleaningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ChimneyCleaningType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself fetches whatever the URL points at, so network errors surface as
          // IOException.
          return (noNamespace.ChimneyCleaningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ChimneyCleaningType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChimneyCleaningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ChimneyCleaningType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded during XML parsing, so the caller does not choose
          // the encoding.
          return (noNamespace.ChimneyCleaningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ChimneyCleaningType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChimneyCleaningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ChimneyCleaningType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so decoding is settled by the Reader the
          // caller built.
          return (noNamespace.ChimneyCleaningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ChimneyCleaningType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChimneyCleaningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ChimneyCleaningType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads this type from StAX events rather than serialized text; XmlException is the only
          // declared failure.
          return (noNamespace.ChimneyCleaningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ChimneyCleaningType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChimneyCleaningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ChimneyCleaningType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that already exists instead of parsing text.
          return (noNamespace.ChimneyCleaningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ChimneyCleaningType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChimneyCleaningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ChimneyCleaningType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, and its XMLStreamException is the XmlBeans class,
          // not the javax.xml.stream one.
          return (noNamespace.ChimneyCleaningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ChimneyCleaningType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XmlBeans stream parse; null options match the overload above.
          return (noNamespace.ChimneyCleaningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream instead of an object: events of xis are checked against this type as
          // they flow through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream, with null behaving as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class final and its only constructor private, the Factory methods are called
         * only statically, as ChimneyCleaningType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
