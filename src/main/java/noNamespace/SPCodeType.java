/*
 * XML Type:  SPCode_Type
 * Namespace: 
 * Java type: noNamespace.SPCodeType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML SPCode_Type(@).
 *
 * This is a complex type.
 */
public interface SPCodeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fixed when the interface is first initialized, by resolving the handle in the type system
     * reached through this interface's class loader. The resulting complex type carries CodeDesc,
     * CodeValue and CodeDisplayValue, an optional CodeDefaultInd and an optional id.
     * CodeDefaultInd is typed noNamespace.Boolean from this package, not java.lang.Boolean.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("spcodetypeb286type");
    
    /**
     * Gets the "CodeDesc" element
     */
    noNamespace.C255 getCodeDesc();
    
    /**
     * Sets the "CodeDesc" element
     */
    void setCodeDesc(noNamespace.C255 codeDesc);
    
    /**
     * Appends and returns a new empty "CodeDesc" element
     */
    noNamespace.C255 addNewCodeDesc();
    
    /**
     * Gets the "CodeValue" element
     */
    noNamespace.C80 getCodeValue();
    
    /**
     * Sets the "CodeValue" element
     */
    void setCodeValue(noNamespace.C80 codeValue);
    
    /**
     * Appends and returns a new empty "CodeValue" element
     */
    noNamespace.C80 addNewCodeValue();
    
    /**
     * Gets the "CodeDisplayValue" element
     */
    noNamespace.C255 getCodeDisplayValue();
    
    /**
     * Sets the "CodeDisplayValue" element
     */
    void setCodeDisplayValue(noNamespace.C255 codeDisplayValue);
    
    /**
     * Appends and returns a new empty "CodeDisplayValue" element
     */
    noNamespace.C255 addNewCodeDisplayValue();
    
    /**
     * Gets the "CodeDefaultInd" element
     */
    noNamespace.Boolean getCodeDefaultInd();
    
    /**
     * True if has "CodeDefaultInd" element
     */
    boolean isSetCodeDefaultInd();
    
    /**
     * Sets the "CodeDefaultInd" element
     */
    void setCodeDefaultInd(noNamespace.Boolean codeDefaultInd);
    
    /**
     * Appends and returns a new empty "CodeDefaultInd" element
     */
    noNamespace.Boolean addNewCodeDefaultInd();
    
    /**
     * Unsets the "CodeDefaultInd" element
     */
    void unsetCodeDefaultInd();
    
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
         * Creates an empty code entry through the context type loader. isSetCodeDefaultInd and
         * isSetId report false, and CodeDesc, CodeValue and CodeDisplayValue are absent until the
         * add or set methods supply them.
         */
        public static noNamespace.SPCodeType newInstance() {
          return (noNamespace.SPCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Entry creation with options. Passing null here gives the same result as the no-argument
         * form.
         */
        public static noNamespace.SPCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SPCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SPCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result to SPCodeType. The cast holds because the
          // loader is asked for exactly this type, and input that is not well-formed XML throws
          // XmlException.
          return (noNamespace.SPCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.SPCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options. The options reach the loader unchanged, alongside the same
          // type.
          return (noNamespace.SPCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SPCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. File access problems are reported as IOException, and bad
          // content as XmlException.
          return (noNamespace.SPCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.SPCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. It is otherwise identical to the plain file form.
          return (noNamespace.SPCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.SPCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so a failed connection or read shows up as IOException.
          return (noNamespace.SPCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.SPCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SPCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.SPCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the choice of character encoding to the parser, which can
          // take it from the XML declaration.
          return (noNamespace.SPCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.SPCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SPCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.SPCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from characters the Reader has already decoded. A declared encoding in the XML
          // does not change their meaning.
          return (noNamespace.SPCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.SPCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SPCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.SPCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader supplied and positioned by the caller. Only XmlException is
          // declared, so there is no IOException to handle.
          return (noNamespace.SPCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.SPCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SPCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.SPCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node rather than serialized text. Failures surface as XmlException.
          return (noNamespace.SPCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.SPCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SPCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SPCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XMLInputStream API. It also declares that API's
          // XMLStreamException.
          return (noNamespace.SPCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SPCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SPCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating view of xis that checks the events against SPCode_Type as the
          // caller reads them. It builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options. Null is what the form above passes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops instantiation, so Factory serves only as a namespace for
         * static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
