/*
 * XML Type:  MiscPartyInfo_Type
 * Namespace: 
 * Java type: noNamespace.MiscPartyInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML MiscPartyInfo_Type(@).
 *
 * This is a complex type.
 */
public interface MiscPartyInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by all MiscPartyInfoType objects. It is looked up once, at interface
     * initialisation, by loading the named type system through this interface's class loader and
     * resolving the handle in it. Every Factory method passes this same value to the loader, which
     * ties created and parsed objects to MiscPartyInfo_Type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MiscPartyInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("miscpartyinfotype3e5atype");
    
    /**
     * Gets the "MiscPartyRoleCd" element
     */
    noNamespace.RoleType getMiscPartyRoleCd();
    
    /**
     * True if has "MiscPartyRoleCd" element
     */
    boolean isSetMiscPartyRoleCd();
    
    /**
     * Sets the "MiscPartyRoleCd" element
     */
    void setMiscPartyRoleCd(noNamespace.RoleType miscPartyRoleCd);
    
    /**
     * Appends and returns a new empty "MiscPartyRoleCd" element
     */
    noNamespace.RoleType addNewMiscPartyRoleCd();
    
    /**
     * Unsets the "MiscPartyRoleCd" element
     */
    void unsetMiscPartyRoleCd();
    
    /**
     * Gets the "MiscPartySubRoleCd" element
     */
    noNamespace.SubRoleType getMiscPartySubRoleCd();
    
    /**
     * True if has "MiscPartySubRoleCd" element
     */
    boolean isSetMiscPartySubRoleCd();
    
    /**
     * Sets the "MiscPartySubRoleCd" element
     */
    void setMiscPartySubRoleCd(noNamespace.SubRoleType miscPartySubRoleCd);
    
    /**
     * Appends and returns a new empty "MiscPartySubRoleCd" element
     */
    noNamespace.SubRoleType addNewMiscPartySubRoleCd();
    
    /**
     * Unsets the "MiscPartySubRoleCd" element
     */
    void unsetMiscPartySubRoleCd();
    
    /**
     * Gets the "BirthDt" element
     */
    noNamespace.Date getBirthDt();
    
    /**
     * True if has "BirthDt" element
     */
    boolean isSetBirthDt();
    
    /**
     * Sets the "BirthDt" element
     */
    void setBirthDt(noNamespace.Date birthDt);
    
    /**
     * Appends and returns a new empty "BirthDt" element
     */
    noNamespace.Date addNewBirthDt();
    
    /**
     * Unsets the "BirthDt" element
     */
    void unsetBirthDt();
    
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
         * Returns an empty MiscPartyInfo_Type. MiscPartyRoleCd, MiscPartySubRoleCd, BirthDt and id
         * all start unset, so each isSet method reports false until a setter or addNew call. An
         * addNew call creates an empty element that then counts as present. The loader is the
         * thread's context type loader, null means default options, and the result is cast to this
         * interface.
         */
        public static noNamespace.MiscPartyInfoType newInstance() {
          return (noNamespace.MiscPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader; null here gives
         * exactly the no-argument call.
         */
        public static noNamespace.MiscPartyInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MiscPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MiscPartyInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to type. Text that is not well-formed surfaces as
          // XmlException, and since no external source is read, no IOException is declared.
          return (noNamespace.MiscPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.MiscPartyInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded unchanged; null reproduces
          // parse(xmlAsString).
          return (noNamespace.MiscPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MiscPartyInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so it declares IOException for open or read failures as well as
          // XmlException for bad content.
          return (noNamespace.MiscPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.MiscPartyInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null options make it the same call as parse(file).
          return (noNamespace.MiscPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.MiscPartyInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it. A failed retrieval comes back as
          // IOException, separate from the XmlException raised for bad XML.
          return (noNamespace.MiscPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.MiscPartyInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed straight through; null matches parse(u).
          return (noNamespace.MiscPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.MiscPartyInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves detection of the character encoding to the XML parser.
          return (noNamespace.MiscPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.MiscPartyInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; with null it behaves like parse(is).
          return (noNamespace.MiscPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.MiscPartyInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters already decoded by the caller, so the encoding named inside the XML
          // does not change how the text is read; read failures appear as IOException.
          return (noNamespace.MiscPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.MiscPartyInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options, forwarded as given; null gives parse(r).
          return (noNamespace.MiscPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.MiscPartyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader supplied by the caller, whose current position
          // determines what gets read; only XmlException is declared.
          return (noNamespace.MiscPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.MiscPartyInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null options match parse(sr).
          return (noNamespace.MiscPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.MiscPartyInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text, so no IOException can be declared
          // for this source.
          return (noNamespace.MiscPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.MiscPartyInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded; null matches parse(node).
          return (noNamespace.MiscPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.MiscPartyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse from the older XMLBeans XMLInputStream; that stream's own XMLStreamException is
          // declared alongside XmlException.
          return (noNamespace.MiscPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.MiscPartyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse; null behaves like the one-argument call.
          return (noNamespace.MiscPartyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object. It yields the events of xis while validating them
          // against type, so schema errors show up while the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's XmlOptions; null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no fields of its own and every method is static, using only the
         * interface's type field, so there is nothing an instance could hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
