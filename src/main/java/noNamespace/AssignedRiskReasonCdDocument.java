/*
 * An XML document type.
 * Localname: AssignedRiskReasonCd
 * Namespace: 
 * Java type: noNamespace.AssignedRiskReasonCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * A document containing one AssignedRiskReasonCd(@) element.
 *
 * This is a complex type.
 */
public interface AssignedRiskReasonCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's SchemaType once, from the shared type system, by its handle. The
     * accessors show that the element's content type is DrivingRecord, and each Factory method
     * below passes this type so that creation and parsing produce AssignedRiskReasonCdDocument
     * instances. If this interface's class loader cannot reach the type system, the failure
     * happens here, at initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignedRiskReasonCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("assignedriskreasoncd0cbbdoctype");
    
    /**
     * Gets the "AssignedRiskReasonCd" element
     */
    noNamespace.DrivingRecord getAssignedRiskReasonCd();
    
    /**
     * Sets the "AssignedRiskReasonCd" element
     */
    void setAssignedRiskReasonCd(noNamespace.DrivingRecord assignedRiskReasonCd);
    
    /**
     * Appends and returns a new empty "AssignedRiskReasonCd" element
     */
    noNamespace.DrivingRecord addNewAssignedRiskReasonCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. A call to getAssignedRiskReasonCd before
         * setAssignedRiskReasonCd or addNewAssignedRiskReasonCd finds no element.
         */
        public static noNamespace.AssignedRiskReasonCdDocument newInstance() {
          return (noNamespace.AssignedRiskReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Performs the same creation, but with caller options, which the loader receives
         * untouched.
         */
        public static noNamespace.AssignedRiskReasonCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AssignedRiskReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AssignedRiskReasonCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // For example, a string whose root element is AssignedRiskReasonCd parses into a
          // document whose getter returns that element as DrivingRecord. Any other root, or broken
          // markup, makes the loader throw XmlException before the cast runs.
          return (noNamespace.AssignedRiskReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.AssignedRiskReasonCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AssignedRiskReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AssignedRiskReasonCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it as type. IOException and XmlException separate the
          // two kinds of failure.
          return (noNamespace.AssignedRiskReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.AssignedRiskReasonCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AssignedRiskReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.AssignedRiskReasonCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a URL. A failure to fetch it is reported as IOException, not XmlException.
          return (noNamespace.AssignedRiskReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.AssignedRiskReasonCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AssignedRiskReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.AssignedRiskReasonCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and, like every other input form here, is paired with an
          // options overload.
          return (noNamespace.AssignedRiskReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.AssignedRiskReasonCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AssignedRiskReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.AssignedRiskReasonCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, for text that is already held as characters.
          return (noNamespace.AssignedRiskReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.AssignedRiskReasonCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AssignedRiskReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.AssignedRiskReasonCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. This pair declares only XmlException.
          return (noNamespace.AssignedRiskReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.AssignedRiskReasonCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AssignedRiskReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.AssignedRiskReasonCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, so an existing DOM tree can be read as this document type.
          return (noNamespace.AssignedRiskReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.AssignedRiskReasonCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AssignedRiskReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AssignedRiskReasonCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream source with null options.
          return (noNamespace.AssignedRiskReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AssignedRiskReasonCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AssignedRiskReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates against this type as its events are read,
          // rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the constructor is private, Factory never has instances. All creation and
         * parsing go through the static methods tied to type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
