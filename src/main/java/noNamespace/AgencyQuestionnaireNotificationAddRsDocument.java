/*
 * Java binding for an XML document whose single root element is
 * AgencyQuestionnaireNotificationAddRs, carrying an AgencyQuestionnaireNotificationAddRsType. The
 * static type field resolves this document's schema type once, and every Factory method hands that
 * same type to the XmlBeans context type loader, which does the actual creating, parsing or
 * validating. Callers obtain instances only through Factory, then read the root element, replace
 * it with set, or create an empty one with addNew. Each Factory method comes in a pair: one passes
 * null options to the loader, the other passes the caller's XmlOptions through unchanged.
 */
package noNamespace;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as saving,
 * validating and cursor access, on top of the root-element accessors.
 */
public interface AgencyQuestionnaireNotificationAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds a schema type system by name through this interface's own class loader and resolves
     * the handle to a SchemaType. Interface initialization runs this before any Factory method can
     * read the field, so a failed lookup shows up on first use of the interface, not later inside
     * a parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyQuestionnaireNotificationAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("agencyquestionnairenotificationaddrs92b2doctype");
    
    /**
     * Gets the "AgencyQuestionnaireNotificationAddRs" element
     */
    noNamespace.AgencyQuestionnaireNotificationAddRsType getAgencyQuestionnaireNotificationAddRs();
    
    /**
     * Sets the "AgencyQuestionnaireNotificationAddRs" element
     */
    void setAgencyQuestionnaireNotificationAddRs(noNamespace.AgencyQuestionnaireNotificationAddRsType agencyQuestionnaireNotificationAddRs);
    
    /**
     * Appends and returns a new empty "AgencyQuestionnaireNotificationAddRs" element
     */
    noNamespace.AgencyQuestionnaireNotificationAddRsType addNewAgencyQuestionnaireNotificationAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. A caller typically follows with
         * addNewAgencyQuestionnaireNotificationAddRs to build the root element before filling it.
         */
        public static noNamespace.AgencyQuestionnaireNotificationAddRsDocument newInstance() {
          return (noNamespace.AgencyQuestionnaireNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AgencyQuestionnaireNotificationAddRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options reach the loader unchanged, for example to
         * set a document-level behaviour at creation time.
         */
        public static noNamespace.AgencyQuestionnaireNotificationAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AgencyQuestionnaireNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AgencyQuestionnaireNotificationAddRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AgencyQuestionnaireNotificationAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text and checks that its root matches this document type.
          // Malformed XML or a different root element ends in XmlException rather than a null
          // return.
          return (noNamespace.AgencyQuestionnaireNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AgencyQuestionnaireNotificationAddRsDocument.type, null ); }
        
        public static noNamespace.AgencyQuestionnaireNotificationAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here can change how the text is parsed, such as which document type the loader
          // expects or how whitespace is handled.
          return (noNamespace.AgencyQuestionnaireNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AgencyQuestionnaireNotificationAddRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AgencyQuestionnaireNotificationAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML of this type. Failures to open or read the file come out
          // as IOException, and content problems come out as XmlException.
          return (noNamespace.AgencyQuestionnaireNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AgencyQuestionnaireNotificationAddRsDocument.type, null ); }
        
        public static noNamespace.AgencyQuestionnaireNotificationAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options passed straight to the loader.
          return (noNamespace.AgencyQuestionnaireNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AgencyQuestionnaireNotificationAddRsDocument.type, options ); }
        
        public static noNamespace.AgencyQuestionnaireNotificationAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource the URL points to. Connection or read errors surface
          // as IOException.
          return (noNamespace.AgencyQuestionnaireNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AgencyQuestionnaireNotificationAddRsDocument.type, null ); }
        
        public static noNamespace.AgencyQuestionnaireNotificationAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (noNamespace.AgencyQuestionnaireNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AgencyQuestionnaireNotificationAddRsDocument.type, options ); }
        
        public static noNamespace.AgencyQuestionnaireNotificationAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding is left to the XML parser rather than to the
          // caller.
          return (noNamespace.AgencyQuestionnaireNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AgencyQuestionnaireNotificationAddRsDocument.type, null ); }
        
        public static noNamespace.AgencyQuestionnaireNotificationAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options.
          return (noNamespace.AgencyQuestionnaireNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AgencyQuestionnaireNotificationAddRsDocument.type, options ); }
        
        public static noNamespace.AgencyQuestionnaireNotificationAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller, not the parser,
          // has fixed the character encoding.
          return (noNamespace.AgencyQuestionnaireNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AgencyQuestionnaireNotificationAddRsDocument.type, null ); }
        
        public static noNamespace.AgencyQuestionnaireNotificationAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (noNamespace.AgencyQuestionnaireNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AgencyQuestionnaireNotificationAddRsDocument.type, options ); }
        
        public static noNamespace.AgencyQuestionnaireNotificationAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Unlike the stream and file forms, it declares
          // only XmlException.
          return (noNamespace.AgencyQuestionnaireNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AgencyQuestionnaireNotificationAddRsDocument.type, null ); }
        
        public static noNamespace.AgencyQuestionnaireNotificationAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (noNamespace.AgencyQuestionnaireNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AgencyQuestionnaireNotificationAddRsDocument.type, options ); }
        
        public static noNamespace.AgencyQuestionnaireNotificationAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source tree instead of serialized text.
          return (noNamespace.AgencyQuestionnaireNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AgencyQuestionnaireNotificationAddRsDocument.type, null ); }
        
        public static noNamespace.AgencyQuestionnaireNotificationAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (noNamespace.AgencyQuestionnaireNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AgencyQuestionnaireNotificationAddRsDocument.type, options ); }
        
        public static noNamespace.AgencyQuestionnaireNotificationAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream type from XmlBeans, so XMLStreamException can be thrown
          // alongside XmlException.
          return (noNamespace.AgencyQuestionnaireNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AgencyQuestionnaireNotificationAddRsDocument.type, null ); }
        
        public static noNamespace.AgencyQuestionnaireNotificationAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (noNamespace.AgencyQuestionnaireNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AgencyQuestionnaireNotificationAddRsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AgencyQuestionnaireNotificationAddRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AgencyQuestionnaireNotificationAddRsDocument.type, options ); }
        
        /**
         * Factory is a holder for static methods only, and the private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
