/*
 * Wraps a whole XML document whose root element holds an UnderwritingDecisionInfoType, so a caller
 * can parse or create a complete document rather than a bare fragment. Reading goes through
 * Factory.parse, then getUnderwritingDescisionInfo to reach the root content, whose fields are
 * then read through UnderwritingDecisionInfoType. Building goes through Factory.newInstance, then
 * addNewUnderwritingDescisionInfo, then filling in the returned object. Every Factory method
 * passes the static type handle to the thread's context type loader and casts the result back to
 * this interface.
 */
package noNamespace;

/**
 * Document root.
 */
public interface UnderwritingDescisionInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same named type system as
     * UnderwritingDecisionInfoType but under this document's own handle. The Factory methods pass
     * it so that parsed XML is typed as this document, not as the bare content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnderwritingDescisionInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("underwritingdescisioninfo35dedoctype");
    
    /**
     * Returns the root content as an UnderwritingDecisionInfoType; unlike the content type's
     * optional elements, the root has no isSet or unset method here.
     */
    noNamespace.UnderwritingDecisionInfoType getUnderwritingDescisionInfo();
    
    /**
     * Takes a complete UnderwritingDecisionInfoType, such as one built with that type's own
     * Factory, to place as the root content.
     */
    void setUnderwritingDescisionInfo(noNamespace.UnderwritingDecisionInfoType underwritingDescisionInfo);
    
    /**
     * Creates the root content and returns it for filling in; on a document from newInstance, this
     * is the step that adds the root before any of its fields can be set.
     */
    noNamespace.UnderwritingDecisionInfoType addNewUnderwritingDescisionInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader with default options,
         * since null is passed; the root is added afterwards with addNewUnderwritingDescisionInfo.
         */
        public static noNamespace.UnderwritingDescisionInfoDocument newInstance() {
          return (noNamespace.UnderwritingDescisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UnderwritingDescisionInfoDocument.type, null ); }
        
        public static noNamespace.UnderwritingDescisionInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.UnderwritingDescisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UnderwritingDescisionInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UnderwritingDescisionInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document against this document type; malformed XML
          // surfaces as XmlException, and a result that is not this document type fails the cast
          // with ClassCastException.
          return (noNamespace.UnderwritingDescisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UnderwritingDescisionInfoDocument.type, null ); }
        
        /**
         * Same as the overload above, but the caller's options go to the loader in place of null.
         */
        public static noNamespace.UnderwritingDescisionInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnderwritingDescisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UnderwritingDescisionInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UnderwritingDescisionInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a document; file-access problems surface as IOException, kept apart
          // from XmlException for content the parser rejects.
          return (noNamespace.UnderwritingDescisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.UnderwritingDescisionInfoDocument.type, null ); }
        
        public static noNamespace.UnderwritingDescisionInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnderwritingDescisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.UnderwritingDescisionInfoDocument.type, options ); }
        
        /**
         * The URL, InputStream and Reader overloads match the File one apart from the source
         * passed to the loader, and each declares both IOException and XmlException.
         */
        public static noNamespace.UnderwritingDescisionInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnderwritingDescisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.UnderwritingDescisionInfoDocument.type, null ); }
        
        public static noNamespace.UnderwritingDescisionInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnderwritingDescisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.UnderwritingDescisionInfoDocument.type, options ); }
        
        public static noNamespace.UnderwritingDescisionInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnderwritingDescisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.UnderwritingDescisionInfoDocument.type, null ); }
        
        public static noNamespace.UnderwritingDescisionInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnderwritingDescisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.UnderwritingDescisionInfoDocument.type, options ); }
        
        public static noNamespace.UnderwritingDescisionInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnderwritingDescisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.UnderwritingDescisionInfoDocument.type, null ); }
        
        public static noNamespace.UnderwritingDescisionInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnderwritingDescisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.UnderwritingDescisionInfoDocument.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, so callers need
         * not handle IOException for them.
         */
        public static noNamespace.UnderwritingDescisionInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnderwritingDescisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UnderwritingDescisionInfoDocument.type, null ); }
        
        public static noNamespace.UnderwritingDescisionInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnderwritingDescisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UnderwritingDescisionInfoDocument.type, options ); }
        
        public static noNamespace.UnderwritingDescisionInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnderwritingDescisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.UnderwritingDescisionInfoDocument.type, null ); }
        
        public static noNamespace.UnderwritingDescisionInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnderwritingDescisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.UnderwritingDescisionInfoDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose read failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.UnderwritingDescisionInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.UnderwritingDescisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UnderwritingDescisionInfoDocument.type, null ); }
        
        public static noNamespace.UnderwritingDescisionInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.UnderwritingDescisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UnderwritingDescisionInfoDocument.type, options ); }
        
        /**
         * Wraps the given stream so that it is checked against this document type as it is read,
         * rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UnderwritingDescisionInfoDocument.type, null ); }
        
        /**
         * Same as the overload above, but passes the caller's options to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UnderwritingDescisionInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
