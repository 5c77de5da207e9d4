/*
 * XML Type:  Test_Type
 * Namespace: 
 * Java type: noNamespace.TestType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML Test_Type(@).
 *
 * This is a complex type.
 */
public interface TestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system found
     * through this interface's own class loader for an opaque handle. Every Factory method below
     * passes this same value, so a change to the handle or to the system name changes what every
     * create and parse call produces. If the type system cannot be loaded from that class loader,
     * the interface fails to initialize and no Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("testtype3e7etype");
    
    /**
     * Gets the "SpecificTestCd" element
     */
    noNamespace.SpecificTest getSpecificTestCd();
    
    /**
     * True if has "SpecificTestCd" element
     */
    boolean isSetSpecificTestCd();
    
    /**
     * Sets the "SpecificTestCd" element
     */
    void setSpecificTestCd(noNamespace.SpecificTest specificTestCd);
    
    /**
     * Appends and returns a new empty "SpecificTestCd" element
     */
    noNamespace.SpecificTest addNewSpecificTestCd();
    
    /**
     * Unsets the "SpecificTestCd" element
     */
    void unsetSpecificTestCd();
    
    /**
     * Gets the "TestResults" element
     */
    noNamespace.MEASUREMENT getTestResults();
    
    /**
     * True if has "TestResults" element
     */
    boolean isSetTestResults();
    
    /**
     * Sets the "TestResults" element
     */
    void setTestResults(noNamespace.MEASUREMENT testResults);
    
    /**
     * Appends and returns a new empty "TestResults" element
     */
    noNamespace.MEASUREMENT addNewTestResults();
    
    /**
     * Unsets the "TestResults" element
     */
    void unsetTestResults();
    
    /**
     * Gets the "AsOfDt" element
     */
    noNamespace.Date getAsOfDt();
    
    /**
     * True if has "AsOfDt" element
     */
    boolean isSetAsOfDt();
    
    /**
     * Sets the "AsOfDt" element
     */
    void setAsOfDt(noNamespace.Date asOfDt);
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    noNamespace.Date addNewAsOfDt();
    
    /**
     * Unsets the "AsOfDt" element
     */
    void unsetAsOfDt();
    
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
         * Builds an empty TestType through the thread's context type loader with default settings.
         * Nothing has been added yet, so the SpecificTestCd, TestResults and AsOfDt children and
         * the id attribute start out absent until a setter or an addNew call supplies them.
         */
        public static noNamespace.TestType newInstance() {
          return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same as the no-argument form, but hands the given options to the loader; the
         * no-argument form is exactly this call with null options.
         */
        public static noNamespace.TestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result against the shared schema type;
          // text that is not well-formed raises XmlException instead of yielding a partial object.
          return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passing null options here behaves like the one-argument overload, which sends null
         * itself.
         */
        public static noNamespace.TestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so there are two ways to fail: a read problem surfaces as
          // IOException, and content that cannot be parsed surfaces as XmlException. Callers must
          // handle both.
          return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The options go to the loader unchanged, alongside the same schema type used by every
         * other overload.
         */
        public static noNamespace.TestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing it, so network or access failures arrive
         * as IOException, separate from XmlException.
         */
        public static noNamespace.TestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Identical to the URL overload above, except that the caller's options replace the null
         * default.
         */
        public static noNamespace.TestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from a stream that the caller supplies and owns; the bytes are decoded
         * while they are parsed.
         */
        public static noNamespace.TestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Works like the stream overload, with the caller's options applied to the parse.
         */
        public static noNamespace.TestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static noNamespace.TestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Works like the Reader overload, with options applied.
         */
        public static noNamespace.TestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares only XmlException, with no IOException, because reading is done through the
         * StAX reader the caller passes in.
         */
        public static noNamespace.TestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Works like the StAX overload, with the caller's options.
         */
        public static noNamespace.TestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Types a DOM node that is already in memory, so no IOException can occur; only
         * XmlException is declared.
         */
        public static noNamespace.TestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Works like the DOM overload, with options applied.
         */
        public static noNamespace.TestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.TestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream event source and is kept only for callers still on
          // that API.
          return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.TestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the deprecated overload above, with options.
          return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this schema type as they
          // are read, instead of building a TestType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating overload above, but validation runs with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
