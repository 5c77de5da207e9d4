/*
 * Describes, as an XMLBeans XmlObject, a document whose content is a single ResidenceEmployees
 * element of ResidenceEmployeesType, read and replaced through the getter, the setter and the
 * addNew method. The nested Factory is the way to obtain instances. Each of its methods hands the
 * static type field to the XmlBeans context type loader, which either builds an empty instance or
 * parses the given source against that schema type, and the result is cast back to this interface.
 * Most source forms come in a pair: one passes null options and the other passes the caller's
 * XmlOptions.
 */
package noNamespace;

/**
 * A document containing one ResidenceEmployees(@) element.
 *
 * This is a complex type.
 */
public interface ResidenceEmployeesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; every Factory call passes it so the loader knows which schema type
     * to build or parse as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResidenceEmployeesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("residenceemployeesb378doctype");
    
    /**
     * Gets the "ResidenceEmployees" element
     */
    noNamespace.ResidenceEmployeesType getResidenceEmployees();
    
    /**
     * Sets the "ResidenceEmployees" element
     */
    void setResidenceEmployees(noNamespace.ResidenceEmployeesType residenceEmployees);
    
    /**
     * Appends and returns a new empty "ResidenceEmployees" element
     */
    noNamespace.ResidenceEmployeesType addNewResidenceEmployees();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no ResidenceEmployees child yet; call
         * addNewResidenceEmployees or setResidenceEmployees to fill it. Passing null options
         * leaves the loader's defaults in force.
         */
        public static noNamespace.ResidenceEmployeesDocument newInstance() {
          return (noNamespace.ResidenceEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options steer how the loader creates
         * the instance.
         */
        public static noNamespace.ResidenceEmployeesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ResidenceEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ResidenceEmployeesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed input surfaces as a thrown XmlException
          // rather than a null result.
          return (noNamespace.ResidenceEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as the form above, with the caller's options passed to the loader in place of
         * null.
         */
        public static noNamespace.ResidenceEmployeesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ResidenceEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ResidenceEmployeesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so failures to open or read it surface as IOException, while
          // problems in the XML surface as XmlException.
          return (noNamespace.ResidenceEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ResidenceEmployeesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ResidenceEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content behind the URL before parsing, so access or transfer failures surface
         * as IOException.
         */
        public static noNamespace.ResidenceEmployeesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ResidenceEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ResidenceEmployeesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ResidenceEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes, leaving the character encoding to be worked out from the XML itself; the
         * Reader form below receives characters that are already decoded.
         */
        public static noNamespace.ResidenceEmployeesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ResidenceEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ResidenceEmployeesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ResidenceEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ResidenceEmployeesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ResidenceEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ResidenceEmployeesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ResidenceEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the StAX reader's events; only XmlException is declared, since
         * no file or stream is opened here.
         */
        public static noNamespace.ResidenceEmployeesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ResidenceEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ResidenceEmployeesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ResidenceEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text, which is why no IOException is
         * declared.
         */
        public static noNamespace.ResidenceEmployeesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ResidenceEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ResidenceEmployeesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ResidenceEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream event stream, whose read errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static noNamespace.ResidenceEmployeesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ResidenceEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.ResidenceEmployeesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ResidenceEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given event stream so that its events are checked against this schema type as
         * they are read; it returns that stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
