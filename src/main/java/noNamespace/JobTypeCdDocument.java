/*
 * Gives typed Java access, through Apache XmlBeans, to XML whose single root element is jobTypeCd
 * and holds a JobType value. The static type field resolves the schema type once through this
 * interface's class loader. Every Factory method passes that same SchemaType to the context type
 * loader, which builds or parses an instance that is then cast back to this interface. Callers
 * either parse existing XML through a parse overload, or call newInstance and then addNewJobTypeCd
 * or setJobTypeCd to create the root element.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML jobTypeCd(@).
 *
 * This is a complex type.
 */
public interface JobTypeCdDocument extends XmlObject
{
    /**
     * Evaluated once when the interface initializes: the class loader that loaded
     * JobTypeCdDocument supplies the named type system, and resolveHandle picks this document type
     * out of it by handle. An exception thrown by either lookup stops the interface from
     * initializing, so no Factory method could run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("jobtypecd46dfdoctype");
    
    /**
     * Gets the "jobTypeCd" element
     */
    JobType getJobTypeCd();
    
    /**
     * Sets the "jobTypeCd" element
     */
    void setJobTypeCd(JobType jobTypeCd);
    
    /**
     * Appends and returns a new empty "jobTypeCd" element
     */
    JobType addNewJobTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader, not the class loader of the type field, and null
         * options mean default behaviour; the new document has no jobTypeCd root until
         * addNewJobTypeCd or setJobTypeCd supplies one.
         */
        public static JobTypeCdDocument newInstance() {
          return (JobTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JobTypeCdDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer creation; passing null
         * gives the same result as newInstance().
         */
        public static JobTypeCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (JobTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JobTypeCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static JobTypeCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and types it against JobTypeCdDocument.type; text that
          // is not well-formed ends in XmlException, and the cast relies on the loader returning
          // an instance built for that type.
          return (JobTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JobTypeCdDocument.type, null ); }
        
        public static JobTypeCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JobTypeCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static JobTypeCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so an unreadable file raises IOException before any XML typing
          // happens, while bad content raises XmlException.
          return (JobTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JobTypeCdDocument.type, null ); }
        
        public static JobTypeCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JobTypeCdDocument.type, options ); }
        
        public static JobTypeCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so connection or access failures surface as
          // IOException rather than XmlException.
          return (JobTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JobTypeCdDocument.type, null ); }
        
        public static JobTypeCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JobTypeCdDocument.type, options ); }
        
        public static JobTypeCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the XML parser decides the character encoding, for example from
          // the XML declaration.
          return (JobTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JobTypeCdDocument.type, null ); }
        
        public static JobTypeCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JobTypeCdDocument.type, options ); }
        
        public static JobTypeCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (JobTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JobTypeCdDocument.type, null ); }
        
        public static JobTypeCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JobTypeCdDocument.type, options ); }
        
        public static JobTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the caller's StAX reader; no IOException
          // is declared for this form.
          return (JobTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JobTypeCdDocument.type, null ); }
        
        public static JobTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JobTypeCdDocument.type, options ); }
        
        public static JobTypeCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text, which is why no IOException is
          // declared.
          return (JobTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JobTypeCdDocument.type, null ); }
        
        public static JobTypeCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JobTypeCdDocument.type, options ); }
        
        public static JobTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream event API, whose XMLStreamException may be
          // thrown alongside XmlException.
          return (JobTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JobTypeCdDocument.type, null ); }
        
        public static JobTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JobTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JobTypeCdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against JobTypeCdDocument.type as they
          // are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobTypeCdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobTypeCdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
