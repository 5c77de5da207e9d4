/*
 * XML Type:  OtherImprovementInfo_Type
 * Namespace: 
 * Java type: noNamespace.OtherImprovementInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML OtherImprovementInfo_Type(@).
 *
 * This is a complex type.
 */
public interface OtherImprovementInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type that every Factory method below hands to the loader. The type
     * system is looked up by name through this interface's own class loader, and the handle picks
     * this complex type out of it. Both strings must match the schema type system shipped with the
     * program. The lookup runs once, when the interface is initialized, and every instance and
     * parse call then shares the one resolved value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherImprovementInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("otherimprovementinfotype90dctype");
    
    /**
     * Gets the "OtherImprovementDesc" element
     */
    noNamespace.C255 getOtherImprovementDesc();
    
    /**
     * True if has "OtherImprovementDesc" element
     */
    boolean isSetOtherImprovementDesc();
    
    /**
     * Sets the "OtherImprovementDesc" element
     */
    void setOtherImprovementDesc(noNamespace.C255 otherImprovementDesc);
    
    /**
     * Appends and returns a new empty "OtherImprovementDesc" element
     */
    noNamespace.C255 addNewOtherImprovementDesc();
    
    /**
     * Unsets the "OtherImprovementDesc" element
     */
    void unsetOtherImprovementDesc();
    
    /**
     * Gets the "OtherImprovementCd" element
     */
    noNamespace.Improvement getOtherImprovementCd();
    
    /**
     * True if has "OtherImprovementCd" element
     */
    boolean isSetOtherImprovementCd();
    
    /**
     * Sets the "OtherImprovementCd" element
     */
    void setOtherImprovementCd(noNamespace.Improvement otherImprovementCd);
    
    /**
     * Appends and returns a new empty "OtherImprovementCd" element
     */
    noNamespace.Improvement addNewOtherImprovementCd();
    
    /**
     * Unsets the "OtherImprovementCd" element
     */
    void unsetOtherImprovementCd();
    
    /**
     * Gets the "OtherImprovementAmt" element
     */
    noNamespace.CURRENCY getOtherImprovementAmt();
    
    /**
     * True if has "OtherImprovementAmt" element
     */
    boolean isSetOtherImprovementAmt();
    
    /**
     * Sets the "OtherImprovementAmt" element
     */
    void setOtherImprovementAmt(noNamespace.CURRENCY otherImprovementAmt);
    
    /**
     * Appends and returns a new empty "OtherImprovementAmt" element
     */
    noNamespace.CURRENCY addNewOtherImprovementAmt();
    
    /**
     * Unsets the "OtherImprovementAmt" element
     */
    void unsetOtherImprovementAmt();
    
    /**
     * Gets the "OtherImprovementDt" element
     */
    noNamespace.Date getOtherImprovementDt();
    
    /**
     * True if has "OtherImprovementDt" element
     */
    boolean isSetOtherImprovementDt();
    
    /**
     * Sets the "OtherImprovementDt" element
     */
    void setOtherImprovementDt(noNamespace.Date otherImprovementDt);
    
    /**
     * Appends and returns a new empty "OtherImprovementDt" element
     */
    noNamespace.Date addNewOtherImprovementDt();
    
    /**
     * Unsets the "OtherImprovementDt" element
     */
    void unsetOtherImprovementDt();
    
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
         * Creates a new, empty instance of this complex type with default options. None of the
         * four elements or the id attribute is present until a caller fills them in with the set
         * or addNew accessors, so each isSet method returns false at first.
         */
        public static noNamespace.OtherImprovementInfoType newInstance() {
          // The loader is the one for the current thread's context class loader, not the class
          // loader used to resolve the type field, so the two can differ where class loaders are
          // layered. The XmlObject the loader returns is cast to this interface.
          return (noNamespace.OtherImprovementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same as the no-argument form, except that the caller's options control how the
         * instance is created. The overload above passes null here, so passing null gives the same
         * result.
         */
        public static noNamespace.OtherImprovementInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.OtherImprovementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OtherImprovementInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML markup and binds its content to this type. Content that
          // cannot be parsed is reported as XmlException, and the cast relies on the loader
          // returning an object of this type.
          return (noNamespace.OtherImprovementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse method comes in a pair. The form without options forwards null, and the form
         * with options passes them on unchanged, so the two differ only by the options given.
         */
        public static noNamespace.OtherImprovementInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OtherImprovementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OtherImprovementInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. Problems opening or reading the file come back as
          // IOException, apart from XmlException, which reports content that cannot be parsed.
          return (noNamespace.OtherImprovementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.OtherImprovementInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherImprovementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, so the loader itself opens the connection. Failures
         * while fetching are reported as IOException before any parsing takes place.
         */
        public static noNamespace.OtherImprovementInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherImprovementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.OtherImprovementInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherImprovementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream that the caller supplies. Read failures come back as
         * IOException, and content that cannot be parsed as XmlException.
         */
        public static noNamespace.OtherImprovementInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherImprovementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.OtherImprovementInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherImprovementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader, so the text is already decoded when the loader sees it.
         * Errors are split the same way as in the byte-stream form.
         */
        public static noNamespace.OtherImprovementInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherImprovementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.OtherImprovementInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherImprovementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader. Unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static noNamespace.OtherImprovementInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OtherImprovementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.OtherImprovementInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OtherImprovementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds the content of a DOM node to this type, without reading serialized text. Only
         * XmlException is declared.
         */
        public static noNamespace.OtherImprovementInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OtherImprovementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.OtherImprovementInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OtherImprovementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.OtherImprovementInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream event stream, which the annotation above marks
          // deprecated. It can also throw that library's XMLStreamException.
          return (noNamespace.OtherImprovementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.OtherImprovementInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OtherImprovementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed instance. The wrapper is tied to this schema
          // type, so the events it passes on are checked against it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final modifier, means Factory can never be
         * instantiated or subclassed. Its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
