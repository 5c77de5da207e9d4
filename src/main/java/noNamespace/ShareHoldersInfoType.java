/*
 * XML Type:  ShareHoldersInfo_Type
 * Namespace: 
 * Java type: noNamespace.ShareHoldersInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML ShareHoldersInfo_Type(@).
 *
 * This is a complex type.
 */
public interface ShareHoldersInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the ShareHoldersInfo complex type. It is resolved by handle, when this
     * interface initializes, from the type system that the class loader finds under the given
     * name. The first Factory call forces that step, and if the lookup throws, the interface and
     * everything using it become unusable. Instances expose five optional child elements and an
     * optional id attribute, each with its own isSet and unset methods. The id is available both
     * as a String through getId and setId, and as noNamespace.ID through xgetId and xsetId.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareHoldersInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("shareholdersinfotypeb2datype");
    
    /**
     * Gets the "MiscParty" element
     */
    noNamespace.MiscPartyType getMiscParty();
    
    /**
     * True if has "MiscParty" element
     */
    boolean isSetMiscParty();
    
    /**
     * Sets the "MiscParty" element
     */
    void setMiscParty(noNamespace.MiscPartyType miscParty);
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    noNamespace.MiscPartyType addNewMiscParty();
    
    /**
     * Unsets the "MiscParty" element
     */
    void unsetMiscParty();
    
    /**
     * Gets the "NumSharesHeld" element
     */
    noNamespace.Long getNumSharesHeld();
    
    /**
     * True if has "NumSharesHeld" element
     */
    boolean isSetNumSharesHeld();
    
    /**
     * Sets the "NumSharesHeld" element
     */
    void setNumSharesHeld(noNamespace.Long numSharesHeld);
    
    /**
     * Appends and returns a new empty "NumSharesHeld" element
     */
    noNamespace.Long addNewNumSharesHeld();
    
    /**
     * Unsets the "NumSharesHeld" element
     */
    void unsetNumSharesHeld();
    
    /**
     * Gets the "SharesHeldPct" element
     */
    noNamespace.PercentDecimal getSharesHeldPct();
    
    /**
     * True if has "SharesHeldPct" element
     */
    boolean isSetSharesHeldPct();
    
    /**
     * Sets the "SharesHeldPct" element
     */
    void setSharesHeldPct(noNamespace.PercentDecimal sharesHeldPct);
    
    /**
     * Appends and returns a new empty "SharesHeldPct" element
     */
    noNamespace.PercentDecimal addNewSharesHeldPct();
    
    /**
     * Unsets the "SharesHeldPct" element
     */
    void unsetSharesHeldPct();
    
    /**
     * Gets the "DirectorOrOfficerInd" element
     */
    noNamespace.Boolean getDirectorOrOfficerInd();
    
    /**
     * True if has "DirectorOrOfficerInd" element
     */
    boolean isSetDirectorOrOfficerInd();
    
    /**
     * Sets the "DirectorOrOfficerInd" element
     */
    void setDirectorOrOfficerInd(noNamespace.Boolean directorOrOfficerInd);
    
    /**
     * Appends and returns a new empty "DirectorOrOfficerInd" element
     */
    noNamespace.Boolean addNewDirectorOrOfficerInd();
    
    /**
     * Unsets the "DirectorOrOfficerInd" element
     */
    void unsetDirectorOrOfficerInd();
    
    /**
     * Gets the "BoardDirectorsRepInd" element
     */
    noNamespace.Boolean getBoardDirectorsRepInd();
    
    /**
     * True if has "BoardDirectorsRepInd" element
     */
    boolean isSetBoardDirectorsRepInd();
    
    /**
     * Sets the "BoardDirectorsRepInd" element
     */
    void setBoardDirectorsRepInd(noNamespace.Boolean boardDirectorsRepInd);
    
    /**
     * Appends and returns a new empty "BoardDirectorsRepInd" element
     */
    noNamespace.Boolean addNewBoardDirectorsRepInd();
    
    /**
     * Unsets the "BoardDirectorsRepInd" element
     */
    void unsetBoardDirectorsRepInd();
    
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
        public static noNamespace.ShareHoldersInfoType newInstance() {
          // Creates an instance with default options that has none of the five elements and no id.
          // Every isSet method returns false, and the getters return null, until a value is set or
          // an addNew method appends an empty element.
          return (noNamespace.ShareHoldersInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.ShareHoldersInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // newInstance with caller options; the no-argument form is this call with null.
          return (noNamespace.ShareHoldersInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ShareHoldersInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup through the context type loader. Optional children
          // that are absent from the text simply stay unset, and badly formed text raises
          // XmlException.
          return (noNamespace.ShareHoldersInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ShareHoldersInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options version of the string parse. Every one-argument overload in Factory equals its
          // twin called with null options, so the options are the only difference.
          return (noNamespace.ShareHoldersInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ShareHoldersInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully and parses it; IOException signals a read problem, and
          // XmlException a parse problem.
          return (noNamespace.ShareHoldersInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ShareHoldersInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (noNamespace.ShareHoldersInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ShareHoldersInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a resource that cannot be reached
          // surfaces as IOException.
          return (noNamespace.ShareHoldersInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ShareHoldersInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (noNamespace.ShareHoldersInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ShareHoldersInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves decoding to the parser, which follows the encoding the XML itself
          // states.
          return (noNamespace.ShareHoldersInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ShareHoldersInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (noNamespace.ShareHoldersInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ShareHoldersInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded by the Reader, so an encoding in the XML
          // declaration does not change how characters are read.
          return (noNamespace.ShareHoldersInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ShareHoldersInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (noNamespace.ShareHoldersInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ShareHoldersInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared, since nothing is
          // opened here.
          return (noNamespace.ShareHoldersInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ShareHoldersInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (noNamespace.ShareHoldersInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ShareHoldersInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already parsed DOM node instead of from text.
          return (noNamespace.ShareHoldersInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ShareHoldersInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (noNamespace.ShareHoldersInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ShareHoldersInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans stream source, kept alongside the XMLStreamReader overloads that
          // use the standard StAX type.
          return (noNamespace.ShareHoldersInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ShareHoldersInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (noNamespace.ShareHoldersInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: the wrapper checks the given stream's events
          // against ShareHoldersInfo_Type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory offers only static methods and cannot be instantiated
         * elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
