/*
 * Binds the single root element of an XML request document to a typed Java view, and
 * WorkCompProofCoverageReplaceAddRqType holds that element's content. That content has an RqUID
 * attribute and single dated and coded fields, some of them optional with isSet and unset. It also
 * has repeatable lists that are read and changed by index through size, get, insert, add and
 * remove. Instances come from the nested Factory, where each method passes the shared type handle
 * and any options to the XmlBeans context type loader and casts the result. Build a new tree with
 * newInstance and then add or set the root element, or read an existing one with a parse overload.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML WorkCompProofCoverageReplaceAddRq(@).
 *
 * This is a complex type.
 */
public interface WorkCompProofCoverageReplaceAddRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named compiled
     * type system through this interface's own class loader and then picking the document type by
     * its handle. Every Factory method below passes this value so the loader knows which type to
     * build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageReplaceAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoveragereplaceaddrqb67fdoctype");
    
    /**
     * Gets the "WorkCompProofCoverageReplaceAddRq" element
     */
    WorkCompProofCoverageReplaceAddRqType getWorkCompProofCoverageReplaceAddRq();
    
    /**
     * Sets the "WorkCompProofCoverageReplaceAddRq" element
     */
    void setWorkCompProofCoverageReplaceAddRq(WorkCompProofCoverageReplaceAddRqType workCompProofCoverageReplaceAddRq);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageReplaceAddRq" element
     */
    WorkCompProofCoverageReplaceAddRqType addNewWorkCompProofCoverageReplaceAddRq();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so call
         * addNewWorkCompProofCoverageReplaceAddRq or setWorkCompProofCoverageReplaceAddRq before
         * filling or saving it.
         */
        public static noNamespace.WorkCompProofCoverageReplaceAddRqDocument newInstance() {
          // The instance is made by the current thread's context type loader, while type itself
          // was resolved through this interface's class loader. Null options select the library
          // defaults.
          return (noNamespace.WorkCompProofCoverageReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompProofCoverageReplaceAddRqDocument.type, null ); }
        
        /**
         * Any XmlOptions given here are passed to the loader unchanged.
         */
        public static noNamespace.WorkCompProofCoverageReplaceAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.WorkCompProofCoverageReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompProofCoverageReplaceAddRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompProofCoverageReplaceAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness but does not run full schema validation, so call
          // validate() on the result when content rules matter. Text that cannot be parsed ends in
          // an XmlException.
          return (noNamespace.WorkCompProofCoverageReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompProofCoverageReplaceAddRqDocument.type, null ); }
        
        /**
         * The options reach the parser as given, for example load settings that strip whitespace
         * or comments.
         */
        public static noNamespace.WorkCompProofCoverageReplaceAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompProofCoverageReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompProofCoverageReplaceAddRqDocument.type, options ); }
        
        /**
         * Reading the file can fail with IOException before any XML is seen, which is separate
         * from the XmlException raised for content that cannot be parsed.
         */
        public static noNamespace.WorkCompProofCoverageReplaceAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompProofCoverageReplaceAddRqDocument.type, null ); }
        
        public static noNamespace.WorkCompProofCoverageReplaceAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompProofCoverageReplaceAddRqDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL, so access or network errors surface as IOException.
         */
        public static noNamespace.WorkCompProofCoverageReplaceAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompProofCoverageReplaceAddRqDocument.type, null ); }
        
        public static noNamespace.WorkCompProofCoverageReplaceAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompProofCoverageReplaceAddRqDocument.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML
         * declaration or the XML default rather than from the caller.
         */
        public static noNamespace.WorkCompProofCoverageReplaceAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompProofCoverageReplaceAddRqDocument.type, null ); }
        
        public static noNamespace.WorkCompProofCoverageReplaceAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompProofCoverageReplaceAddRqDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.WorkCompProofCoverageReplaceAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompProofCoverageReplaceAddRqDocument.type, null ); }
        
        public static noNamespace.WorkCompProofCoverageReplaceAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompProofCoverageReplaceAddRqDocument.type, options ); }
        
        /**
         * Takes its events from a StAX reader, and this overload declares only XmlException and no
         * IOException.
         */
        public static noNamespace.WorkCompProofCoverageReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompProofCoverageReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompProofCoverageReplaceAddRqDocument.type, null ); }
        
        public static noNamespace.WorkCompProofCoverageReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompProofCoverageReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompProofCoverageReplaceAddRqDocument.type, options ); }
        
        /**
         * Builds the tree from a DOM node that is already in memory, so only XmlException is
         * declared.
         */
        public static noNamespace.WorkCompProofCoverageReplaceAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompProofCoverageReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompProofCoverageReplaceAddRqDocument.type, null ); }
        
        public static noNamespace.WorkCompProofCoverageReplaceAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompProofCoverageReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompProofCoverageReplaceAddRqDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose stream errors are declared
         * separately as XMLStreamException.
         */
        public static noNamespace.WorkCompProofCoverageReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompProofCoverageReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompProofCoverageReplaceAddRqDocument.type, null ); }
        
        public static noNamespace.WorkCompProofCoverageReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompProofCoverageReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompProofCoverageReplaceAddRqDocument.type, options ); }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type as they are read, instead of building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompProofCoverageReplaceAddRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompProofCoverageReplaceAddRqDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
