/*
 * Represents an XML document whose root is a single WorkCompPolicyUpdateRenewRq element, and
 * creates or loads such documents. The static type field ties the interface to its compiled schema
 * type. Each static Factory method hands that type to the context type loader, so the new or
 * parsed object is built as this document type. Callers either start from newInstance and then
 * create the root with addNewWorkCompPolicyUpdateRenewRq or setWorkCompPolicyUpdateRenewRq, or
 * call a parse overload on existing XML, and then use the accessors to read or replace that root
 * element.
 */
package noNamespace;

/**
 * A document containing one "WorkCompPolicyUpdateRenewRq" element.
 *
 * This is a complex type.
 */
public interface WorkCompPolicyUpdateRenewRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, and the handle picks this document type out of it, so the
     * schema resources must be reachable from that loader. Every Factory call below depends on
     * this value being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompPolicyUpdateRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyupdaterenewrq9e78doctype");
    
    /**
     * Gets the "WorkCompPolicyUpdateRenewRq" element
     */
    noNamespace.WorkCompPolicyUpdateRenewRqType getWorkCompPolicyUpdateRenewRq();
    
    /**
     * Sets the "WorkCompPolicyUpdateRenewRq" element
     */
    void setWorkCompPolicyUpdateRenewRq(noNamespace.WorkCompPolicyUpdateRenewRqType workCompPolicyUpdateRenewRq);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyUpdateRenewRq" element
     */
    noNamespace.WorkCompPolicyUpdateRenewRqType addNewWorkCompPolicyUpdateRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance of this document type with null options, so the library defaults
         * apply. The root element still has to be added with addNewWorkCompPolicyUpdateRenewRq or
         * setWorkCompPolicyUpdateRenewRq.
         */
        public static noNamespace.WorkCompPolicyUpdateRenewRqDocument newInstance() {
          return (noNamespace.WorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyUpdateRenewRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created.
         */
        public static noNamespace.WorkCompPolicyUpdateRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.WorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyUpdateRenewRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this document type as the expected type. Malformed XML
          // surfaces as XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (noNamespace.WorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyUpdateRenewRqDocument.type, null ); }
        
        /**
         * Options let the caller change parsing behaviour for this one call; passing null behaves
         * like the one-argument overload.
         */
        public static noNamespace.WorkCompPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyUpdateRenewRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyUpdateRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one step. Failures while reading the file surface as
          // IOException, and invalid XML content surfaces as XmlException.
          return (noNamespace.WorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyUpdateRenewRqDocument.type, null ); }
        
        public static noNamespace.WorkCompPolicyUpdateRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyUpdateRenewRqDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException, kept apart from XML errors.
         */
        public static noNamespace.WorkCompPolicyUpdateRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyUpdateRenewRqDocument.type, null ); }
        
        public static noNamespace.WorkCompPolicyUpdateRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyUpdateRenewRqDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the loader rather than
         * to the caller.
         */
        public static noNamespace.WorkCompPolicyUpdateRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyUpdateRenewRqDocument.type, null ); }
        
        public static noNamespace.WorkCompPolicyUpdateRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyUpdateRenewRqDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding declared in the XML prolog
         * does not drive decoding here.
         */
        public static noNamespace.WorkCompPolicyUpdateRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyUpdateRenewRqDocument.type, null ); }
        
        public static noNamespace.WorkCompPolicyUpdateRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyUpdateRenewRqDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because reading
         * and parsing errors both come back through that type.
         */
        public static noNamespace.WorkCompPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyUpdateRenewRqDocument.type, null ); }
        
        public static noNamespace.WorkCompPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyUpdateRenewRqDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, for callers that
         * already hold a parsed tree.
         */
        public static noNamespace.WorkCompPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyUpdateRenewRqDocument.type, null ); }
        
        public static noNamespace.WorkCompPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyUpdateRenewRqDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream. Stream failures raise XMLStreamException,
         * separately from XmlException.
         */
        public static noNamespace.WorkCompPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyUpdateRenewRqDocument.type, null ); }
        
        public static noNamespace.WorkCompPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyUpdateRenewRqDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are read. No document object is built, so unlike the parse methods there is no cast
         * to this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyUpdateRenewRqDocument.type, null ); }
        
        /**
         * Same wrapping as the one-argument form, with caller options applied to the validation;
         * passing null matches that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyUpdateRenewRqDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
