/*
 * XML Type:  ModInfo_Type
 * Namespace: 
 * Java type: noNamespace.ModInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML ModInfo_Type(@).
 *
 * This is a complex type.
 */
public interface ModInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type that every factory method below hands to the loader. The lookup
     * runs once, when the interface is first initialized, in the type system named here, reached
     * through ModInfoType's own class loader, and the result is cast to SchemaType. ActionCd and
     * the IdRef attribute have no isSet or unset accessors, unlike PreviousValue, RefNameCd,
     * ChangeDesc and id. So through this interface those two can only be replaced, never tested
     * for or removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("modinfotype5872type");
    
    /**
     * Gets the "ActionCd" element
     */
    noNamespace.Action getActionCd();
    
    /**
     * Sets the "ActionCd" element
     */
    void setActionCd(noNamespace.Action actionCd);
    
    /**
     * Appends and returns a new empty "ActionCd" element
     */
    noNamespace.Action addNewActionCd();
    
    /**
     * Gets the "PreviousValue" element
     */
    noNamespace.CInfinite getPreviousValue();
    
    /**
     * True if has "PreviousValue" element
     */
    boolean isSetPreviousValue();
    
    /**
     * Sets the "PreviousValue" element
     */
    void setPreviousValue(noNamespace.CInfinite previousValue);
    
    /**
     * Appends and returns a new empty "PreviousValue" element
     */
    noNamespace.CInfinite addNewPreviousValue();
    
    /**
     * Unsets the "PreviousValue" element
     */
    void unsetPreviousValue();
    
    /**
     * Gets the "RefNameCd" element
     */
    noNamespace.RefNameCdDocument.RefNameCd getRefNameCd();
    
    /**
     * True if has "RefNameCd" element
     */
    boolean isSetRefNameCd();
    
    /**
     * Sets the "RefNameCd" element
     */
    void setRefNameCd(noNamespace.RefNameCdDocument.RefNameCd refNameCd);
    
    /**
     * Appends and returns a new empty "RefNameCd" element
     */
    noNamespace.RefNameCdDocument.RefNameCd addNewRefNameCd();
    
    /**
     * Unsets the "RefNameCd" element
     */
    void unsetRefNameCd();
    
    /**
     * Gets the "ChangeDesc" element
     */
    noNamespace.C255 getChangeDesc();
    
    /**
     * True if has "ChangeDesc" element
     */
    boolean isSetChangeDesc();
    
    /**
     * Sets the "ChangeDesc" element
     */
    void setChangeDesc(noNamespace.C255 changeDesc);
    
    /**
     * Appends and returns a new empty "ChangeDesc" element
     */
    noNamespace.C255 addNewChangeDesc();
    
    /**
     * Unsets the "ChangeDesc" element
     */
    void unsetChangeDesc();
    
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
     * Gets the "IdRef" attribute
     */
    java.lang.String getIdRef();
    
    /**
     * Gets (as xml) the "IdRef" attribute
     */
    noNamespace.IDREF xgetIdRef();
    
    /**
     * Sets the "IdRef" attribute
     */
    void setIdRef(java.lang.String idRef);
    
    /**
     * Sets (as xml) the "IdRef" attribute
     */
    void xsetIdRef(noNamespace.IDREF idRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.ModInfoType newInstance() {
          // Creates an empty ModInfoType through the loader for the current thread's context class
          // loader, not the class loader used to resolve type above. Null options means library
          // defaults. The new value holds no ActionCd or IdRef until setActionCd or addNewActionCd
          // and setIdRef are called, so fill those in before the record is complete.
          return (noNamespace.ModInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.ModInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but the caller's XmlOptions steer how the empty
          // instance is built. Passing null here gives the same call as the overload above.
          return (noNamespace.ModInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ModInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it cast to ModInfoType. Malformed text
          // surfaces as an XmlException thrown to the caller, since nothing here catches it.
          return (noNamespace.ModInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ModInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. The only difference from the call above is that
          // options replaces null, so the settings apply to this one parse.
          return (noNamespace.ModInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ModInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Besides XmlException for bad XML, an IOException
          // propagates when the file cannot be opened or read.
          return (noNamespace.ModInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ModInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; it has the same two failure modes as the plain file
          // overload.
          return (noNamespace.ModInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ModInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind u and parses it as ModInfoType. IOException covers failures
          // to open or read the resource.
          return (noNamespace.ModInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ModInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant taking XmlOptions; the options go unchanged to the loader.
          return (noNamespace.ModInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ModInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the open byte stream straight to the loader. This method adds no buffering,
          // closing or error handling of its own.
          return (noNamespace.ModInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ModInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options, identical to the one above except that options replaces
          // null.
          return (noNamespace.ModInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ModInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream parse. Bytes are already decoded by r, so
          // the character encoding is the reader's choice, not the parser's. IOException comes
          // from reading r.
          return (noNamespace.ModInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ModInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (noNamespace.ModInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ModInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. Unlike the java.io overloads, only XmlException
          // is declared for this source.
          return (noNamespace.ModInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ModInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (noNamespace.ModInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ModInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (noNamespace.ModInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ModInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (noNamespace.ModInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ModInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream, which can also fail with that
          // package's XMLStreamException. The StAX overload above takes a
          // javax.xml.stream.XMLStreamReader instead.
          return (noNamespace.ModInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ModInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated source, with caller options.
          return (noNamespace.ModInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks the events passing through against type. Unlike
          // parse, it builds no ModInfoType; the caller reads events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so every member is
         * reached statically as ModInfoType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
