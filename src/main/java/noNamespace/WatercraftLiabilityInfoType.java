/*
 * XML Type:  WatercraftLiabilityInfo_Type
 * Namespace: 
 * Java type: noNamespace.WatercraftLiabilityInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML WatercraftLiabilityInfo_Type(@).
 *
 * This is a complex type.
 */
public interface WatercraftLiabilityInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type's handle from the same named type system the document type uses.
     * getWatercraftLiabilityInfo on that document returns instances bound to it. Each of the three
     * child elements and five attributes declared below has isSet and unset methods, so any of
     * them may be absent. Each attribute can be read either as a plain String (getId) or as its
     * schema type (xgetId, of type ID or IDREF). The IDREF attributes are meant to hold the value
     * of an ID attribute found elsewhere in the same XML.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WatercraftLiabilityInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftliabilityinfotype4010type");
    
    /**
     * Gets the "NumWatercraftOwned" element
     */
    noNamespace.Long getNumWatercraftOwned();
    
    /**
     * True if has "NumWatercraftOwned" element
     */
    boolean isSetNumWatercraftOwned();
    
    /**
     * Sets the "NumWatercraftOwned" element
     */
    void setNumWatercraftOwned(noNamespace.Long numWatercraftOwned);
    
    /**
     * Appends and returns a new empty "NumWatercraftOwned" element
     */
    noNamespace.Long addNewNumWatercraftOwned();
    
    /**
     * Unsets the "NumWatercraftOwned" element
     */
    void unsetNumWatercraftOwned();
    
    /**
     * Gets the "Length" element
     */
    noNamespace.MEASUREMENT getLength();
    
    /**
     * True if has "Length" element
     */
    boolean isSetLength();
    
    /**
     * Sets the "Length" element
     */
    void setLength(noNamespace.MEASUREMENT length);
    
    /**
     * Appends and returns a new empty "Length" element
     */
    noNamespace.MEASUREMENT addNewLength();
    
    /**
     * Unsets the "Length" element
     */
    void unsetLength();
    
    /**
     * Gets the "Horsepower" element
     */
    noNamespace.MEASUREMENT getHorsepower();
    
    /**
     * True if has "Horsepower" element
     */
    boolean isSetHorsepower();
    
    /**
     * Sets the "Horsepower" element
     */
    void setHorsepower(noNamespace.MEASUREMENT horsepower);
    
    /**
     * Appends and returns a new empty "Horsepower" element
     */
    noNamespace.MEASUREMENT addNewHorsepower();
    
    /**
     * Unsets the "Horsepower" element
     */
    void unsetHorsepower();
    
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
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    java.lang.String getOtherOrPriorPolicyRef();
    
    /**
     * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    noNamespace.IDREF xgetOtherOrPriorPolicyRef();
    
    /**
     * True if has "OtherOrPriorPolicyRef" attribute
     */
    boolean isSetOtherOrPriorPolicyRef();
    
    /**
     * Sets the "OtherOrPriorPolicyRef" attribute
     */
    void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef);
    
    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    void xsetOtherOrPriorPolicyRef(noNamespace.IDREF otherOrPriorPolicyRef);
    
    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute
     */
    void unsetOtherOrPriorPolicyRef();
    
    /**
     * Gets the "LocationRef" attribute
     */
    java.lang.String getLocationRef();
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    noNamespace.IDREF xgetLocationRef();
    
    /**
     * True if has "LocationRef" attribute
     */
    boolean isSetLocationRef();
    
    /**
     * Sets the "LocationRef" attribute
     */
    void setLocationRef(java.lang.String locationRef);
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef(noNamespace.IDREF locationRef);
    
    /**
     * Unsets the "LocationRef" attribute
     */
    void unsetLocationRef();
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    java.lang.String getSubLocationRef();
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    noNamespace.IDREF xgetSubLocationRef();
    
    /**
     * True if has "SubLocationRef" attribute
     */
    boolean isSetSubLocationRef();
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    void setSubLocationRef(java.lang.String subLocationRef);
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    void xsetSubLocationRef(noNamespace.IDREF subLocationRef);
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    void unsetSubLocationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this complex type, not wrapped in a
         * WatercraftLiabilityInfoDocument. No elements or attributes are present yet, so each
         * isSet method reports false until something is set or added.
         */
        public static noNamespace.WatercraftLiabilityInfoType newInstance() {
          // Like the document factory, this looks up the thread's context type loader on every
          // call rather than caching it, and casts the result to this interface.
          return (noNamespace.WatercraftLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader when creating the empty instance; with null it
         * is the same as the no-argument form.
         */
        public static noNamespace.WatercraftLiabilityInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Apart from the options, the only input is this type's own SchemaType, so the new
          // instance's accessors work against the elements and attributes declared above.
          return (noNamespace.WatercraftLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WatercraftLiabilityInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text straight into this complex type, so the caller gets the
          // NumWatercraftOwned, Length and Horsepower accessors without going through a document
          // wrapper. Syntax or schema errors are reported as XmlException.
          return (noNamespace.WatercraftLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options go to the loader unchanged; the no-options overload above is this same call
         * with null.
         */
        public static noNamespace.WatercraftLiabilityInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WatercraftLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WatercraftLiabilityInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before binding. I/O problems come back as IOException and parse or type
          // problems as XmlException, so callers can tell them apart.
          return (noNamespace.WatercraftLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file overload with options. The target stays this type whatever the options hold.
         */
        public static noNamespace.WatercraftLiabilityInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so failures reaching or reading it surface as
         * IOException.
         */
        public static noNamespace.WatercraftLiabilityInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options, forwarded as given.
         */
        public static noNamespace.WatercraftLiabilityInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Accepts bytes and leaves character decoding to the XML parser.
         */
        public static noNamespace.WatercraftLiabilityInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options; the stream object is passed straight to the loader.
         */
        public static noNamespace.WatercraftLiabilityInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Accepts characters already decoded by the Reader, unlike the InputStream form, which
         * decodes bytes.
         */
        public static noNamespace.WatercraftLiabilityInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options, forwarded unchanged.
         */
        public static noNamespace.WatercraftLiabilityInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX reader at the caller's current position. Only XmlException is declared
         * here, unlike the file, URL and stream overloads.
         */
        public static noNamespace.WatercraftLiabilityInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WatercraftLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static noNamespace.WatercraftLiabilityInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WatercraftLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized XML text.
         */
        public static noNamespace.WatercraftLiabilityInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WatercraftLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options, passed on as given.
         */
        public static noNamespace.WatercraftLiabilityInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WatercraftLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.WatercraftLiabilityInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API and so also declares that API's XMLStreamException.
          return (noNamespace.WatercraftLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.WatercraftLiabilityInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options; the target is still this complex type.
          return (noNamespace.WatercraftLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. It returns a stream that validates events against this complex type
          // while the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is never instantiated; its static methods all share the type field resolved
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
