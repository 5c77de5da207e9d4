/*
 * XML Type:  Collateral_Type
 * Namespace: 
 * Java type: noNamespace.CollateralType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML Collateral_Type(@).
 *
 * This is a complex type.
 */
public interface CollateralType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by finding the named compiled type system
     * through this interface's class loader and resolving the handle string inside it. Unlike the
     * document interfaces, this is the complex type itself, so its Factory yields the element
     * content with its optional children and id attribute, not a wrapping document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("collateraltypecab9type");
    
    /**
     * Gets the "CollateralAmt" element
     */
    noNamespace.CURRENCY getCollateralAmt();
    
    /**
     * True if has "CollateralAmt" element
     */
    boolean isSetCollateralAmt();
    
    /**
     * Sets the "CollateralAmt" element
     */
    void setCollateralAmt(noNamespace.CURRENCY collateralAmt);
    
    /**
     * Appends and returns a new empty "CollateralAmt" element
     */
    noNamespace.CURRENCY addNewCollateralAmt();
    
    /**
     * Unsets the "CollateralAmt" element
     */
    void unsetCollateralAmt();
    
    /**
     * Gets the "AutomaticCollateralRenewalInd" element
     */
    noNamespace.Boolean getAutomaticCollateralRenewalInd();
    
    /**
     * True if has "AutomaticCollateralRenewalInd" element
     */
    boolean isSetAutomaticCollateralRenewalInd();
    
    /**
     * Sets the "AutomaticCollateralRenewalInd" element
     */
    void setAutomaticCollateralRenewalInd(noNamespace.Boolean automaticCollateralRenewalInd);
    
    /**
     * Appends and returns a new empty "AutomaticCollateralRenewalInd" element
     */
    noNamespace.Boolean addNewAutomaticCollateralRenewalInd();
    
    /**
     * Unsets the "AutomaticCollateralRenewalInd" element
     */
    void unsetAutomaticCollateralRenewalInd();
    
    /**
     * Gets the "DetailedCollateralDesc" element
     */
    noNamespace.C255 getDetailedCollateralDesc();
    
    /**
     * True if has "DetailedCollateralDesc" element
     */
    boolean isSetDetailedCollateralDesc();
    
    /**
     * Sets the "DetailedCollateralDesc" element
     */
    void setDetailedCollateralDesc(noNamespace.C255 detailedCollateralDesc);
    
    /**
     * Appends and returns a new empty "DetailedCollateralDesc" element
     */
    noNamespace.C255 addNewDetailedCollateralDesc();
    
    /**
     * Unsets the "DetailedCollateralDesc" element
     */
    void unsetDetailedCollateralDesc();
    
    /**
     * Gets the "ExpirationDt" element
     */
    noNamespace.Date getExpirationDt();
    
    /**
     * True if has "ExpirationDt" element
     */
    boolean isSetExpirationDt();
    
    /**
     * Sets the "ExpirationDt" element
     */
    void setExpirationDt(noNamespace.Date expirationDt);
    
    /**
     * Appends and returns a new empty "ExpirationDt" element
     */
    noNamespace.Date addNewExpirationDt();
    
    /**
     * Unsets the "ExpirationDt" element
     */
    void unsetExpirationDt();
    
    /**
     * Gets the "CollateralPct" element
     */
    noNamespace.PercentDecimal getCollateralPct();
    
    /**
     * True if has "CollateralPct" element
     */
    boolean isSetCollateralPct();
    
    /**
     * Sets the "CollateralPct" element
     */
    void setCollateralPct(noNamespace.PercentDecimal collateralPct);
    
    /**
     * Appends and returns a new empty "CollateralPct" element
     */
    noNamespace.PercentDecimal addNewCollateralPct();
    
    /**
     * Unsets the "CollateralPct" element
     */
    void unsetCollateralPct();
    
    /**
     * Gets the "CollateralType" element
     */
    noNamespace.C60 getCollateralType();
    
    /**
     * True if has "CollateralType" element
     */
    boolean isSetCollateralType();
    
    /**
     * Sets the "CollateralType" element
     */
    void setCollateralType(noNamespace.C60 collateralType);
    
    /**
     * Appends and returns a new empty "CollateralType" element
     */
    noNamespace.C60 addNewCollateralType();
    
    /**
     * Unsets the "CollateralType" element
     */
    void unsetCollateralType();
    
    /**
     * Gets array of all "MiscParty" elements
     */
    noNamespace.MiscPartyType[] getMiscPartyArray();
    
    /**
     * Gets ith "MiscParty" element
     */
    noNamespace.MiscPartyType getMiscPartyArray(int i);
    
    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();
    
    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(noNamespace.MiscPartyType[] miscPartyArray);
    
    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    noNamespace.MiscPartyType insertNewMiscParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    noNamespace.MiscPartyType addNewMiscParty();
    
    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);
    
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
         * Creates an empty instance with default options. Every element with isSet and unset
         * accessors starts absent, the id attribute is unset, and sizeOfMiscPartyArray starts at
         * zero until addNewMiscParty or insertNewMiscParty adds entries.
         */
        public static noNamespace.CollateralType newInstance() {
          return (noNamespace.CollateralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the context type loader. A null value gives exactly the
         * no-argument result, because that overload passes null itself.
         */
        public static noNamespace.CollateralType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CollateralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CollateralType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with the loader and types the result as this complex type. Malformed
          // XML raises XmlException, and the cast assumes the loader returns an instance of this
          // interface.
          return (noNamespace.CollateralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.CollateralType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded unchanged, so the caller's load settings govern
          // only this call.
          return (noNamespace.CollateralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CollateralType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and loads its XML as this type. Failure to read is declared as
          // IOException, kept apart from XmlException for content the parser rejects.
          return (noNamespace.CollateralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.CollateralType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards caller options; null behaves the same as the one-argument
          // overload.
          return (noNamespace.CollateralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.CollateralType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it itself, so connection or read failures come
          // back as IOException rather than XmlException.
          return (noNamespace.CollateralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.CollateralType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, keeping the same IOException versus XmlException split
          // as the one-argument form.
          return (noNamespace.CollateralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.CollateralType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the parser, which does its own character decoding. The Reader
          // overload instead receives characters the caller has already decoded.
          return (noNamespace.CollateralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.CollateralType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse whose options reach the loader untouched; null means default
          // settings.
          return (noNamespace.CollateralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.CollateralType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in an
          // XML declaration plays no part in decoding here.
          return (noNamespace.CollateralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.CollateralType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null falls back to the defaults used by the
          // one-argument form.
          return (noNamespace.CollateralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.CollateralType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader the caller already holds.
          // Only XmlException is declared, so no IOException reaches the caller on this path.
          return (noNamespace.CollateralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.CollateralType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through to the loader unchanged.
          return (noNamespace.CollateralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.CollateralType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed instance of this complex type. Problems with
          // the node's content are reported as XmlException.
          return (noNamespace.CollateralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.CollateralType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse forwarding caller options; null gives the defaults.
          return (noNamespace.CollateralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CollateralType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XmlBeans stream API named in the deprecation tag. It
          // delegates to the same loader parse with default options.
          return (noNamespace.CollateralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CollateralType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse that also forwards the caller's options unchanged.
          return (noNamespace.CollateralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance. The loader wraps the given stream so its
          // events are checked against this type as the caller reads them, and problems appear
          // during reading instead of at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded; a null value matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since Factory is also declared final, this constructor leaves it with static methods
         * only, with no instances and no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
