/*
 * XML Type:  CompanyState_Type
 * Namespace: 
 * Java type: noNamespace.CompanyStateType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML CompanyState_Type(@).
 *
 * This is a complex type.
 */
public interface CompanyStateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor of a complex type with an optional StateProvCd element, an optional id attribute
     * and an optional NameInfoRefs attribute. NameInfoRefs is held as a list, with
     * xgetNameInfoRefs giving the same value as IDREFS. Each of the three parts has an isSet and
     * an unset method, so absent and present-but-empty can be told apart.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanyStateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("companystatetypebf3ctype");
    
    /**
     * Gets the "StateProvCd" element
     */
    noNamespace.OpenEnum getStateProvCd();
    
    /**
     * True if has "StateProvCd" element
     */
    boolean isSetStateProvCd();
    
    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(noNamespace.OpenEnum stateProvCd);
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    noNamespace.OpenEnum addNewStateProvCd();
    
    /**
     * Unsets the "StateProvCd" element
     */
    void unsetStateProvCd();
    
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
     * Gets the "NameInfoRefs" attribute
     */
    java.util.List getNameInfoRefs();
    
    /**
     * Gets (as xml) the "NameInfoRefs" attribute
     */
    noNamespace.IDREFS xgetNameInfoRefs();
    
    /**
     * True if has "NameInfoRefs" attribute
     */
    boolean isSetNameInfoRefs();
    
    /**
     * Sets the "NameInfoRefs" attribute
     */
    void setNameInfoRefs(java.util.List nameInfoRefs);
    
    /**
     * Sets (as xml) the "NameInfoRefs" attribute
     */
    void xsetNameInfoRefs(noNamespace.IDREFS nameInfoRefs);
    
    /**
     * Unsets the "NameInfoRefs" attribute
     */
    void unsetNameInfoRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.CompanyStateType newInstance() {
          // Creates an instance with nothing set. isSetStateProvCd, isSetId and isSetNameInfoRefs
          // report false, and the getters give null, until a value is set or, for StateProvCd,
          // addNewStateProvCd creates the element.
          return (noNamespace.CompanyStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.CompanyStateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance, built with the caller's options.
          return (noNamespace.CompanyStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CompanyStateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of CompanyState_Type itself, not as a CompanyState
          // document. Use CompanyStateDocument.Factory when the CompanyState root element is to be
          // checked. Bad markup fails with XmlException.
          return (noNamespace.CompanyStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.CompanyStateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options handed unchanged to the loader.
          return (noNamespace.CompanyStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CompanyStateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException covers reading and XmlException
          // covers the markup.
          return (noNamespace.CompanyStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.CompanyStateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options.
          return (noNamespace.CompanyStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.CompanyStateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched before parsing, so access problems surface as IOException.
          return (noNamespace.CompanyStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.CompanyStateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form carrying options.
          return (noNamespace.CompanyStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.CompanyStateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from bytes, so the parser settles the character decoding from the content.
          return (noNamespace.CompanyStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.CompanyStateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (noNamespace.CompanyStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.CompanyStateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from already decoded characters instead of bytes.
          return (noNamespace.CompanyStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.CompanyStateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (noNamespace.CompanyStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.CompanyStateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, since no file or network
          // access occurs here.
          return (noNamespace.CompanyStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.CompanyStateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (noNamespace.CompanyStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.CompanyStateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from a DOM node. The node's content is read as
          // CompanyState_Type, so its StateProvCd element and its id and NameInfoRefs attributes
          // become the values the accessors report.
          return (noNamespace.CompanyStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.CompanyStateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (noNamespace.CompanyStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CompanyStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream API, also declaring that API's XMLStreamException.
          return (noNamespace.CompanyStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CompanyStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with options.
          return (noNamespace.CompanyStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not an instance. Events from xis are checked against
          // CompanyState_Type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose checks follow the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The type is final and this is its only constructor, so the static factory methods are
         * its whole use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
