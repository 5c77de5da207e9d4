/*
 * Gives typed Java access, through Apache XmlBeans, to XML whose single root element is
 * jobValueInfo, holding a JobValueInfoType. That type carries optional jobTypeCd, count, duration,
 * amount and percentage children, a repeatable valueInfo list and an id attribute. The static type
 * field resolves this document's schema type once, and every Factory overload hands it to the
 * context type loader, so parsing and creation agree on the same type. Callers parse existing XML
 * or call newInstance and then addNewJobValueInfo to start filling the JobValueInfoType tree.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML jobValueInfo(@).
 *
 * This is a complex type.
 */
public interface JobValueInfoDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system that
     * JobTypeCdDocument and JobValueInfoType use, with only the handle differing; an exception
     * here prevents the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobValueInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("jobvalueinfo219bdoctype");
    
    /**
     * Gets the "jobValueInfo" element
     */
    JobValueInfoType getJobValueInfo();
    
    /**
     * Sets the "jobValueInfo" element
     */
    void setJobValueInfo(JobValueInfoType jobValueInfo);
    
    /**
     * Appends and returns a new empty "jobValueInfo" element
     */
    JobValueInfoType addNewJobValueInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader with default options;
         * jobValueInfo must still be added or set before the document has a root.
         */
        public static JobValueInfoDocument newInstance() {
          return (JobValueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JobValueInfoDocument.type, null ); }
        
        /**
         * Identical to newInstance() except that the given XmlOptions control creation; null
         * behaves as the no-argument form.
         */
        public static JobValueInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (JobValueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JobValueInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static JobValueInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a full XML document typed as JobValueInfoDocument.type; malformed
          // text ends in XmlException instead of a partial result.
          return (JobValueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JobValueInfoDocument.type, null ); }
        
        public static JobValueInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-supplied XmlOptions, which change parsing behaviour only for
          // this call.
          return (JobValueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JobValueInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static JobValueInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so a missing or unreadable file fails with IOException
          // before typing starts.
          return (JobValueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JobValueInfoDocument.type, null ); }
        
        public static JobValueInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobValueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JobValueInfoDocument.type, options ); }
        
        public static JobValueInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL; network or access problems surface as IOException, malformed
          // content as XmlException.
          return (JobValueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JobValueInfoDocument.type, null ); }
        
        public static JobValueInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobValueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JobValueInfoDocument.type, options ); }
        
        public static JobValueInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser bytes, leaving character-encoding detection to it.
          return (JobValueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JobValueInfoDocument.type, null ); }
        
        public static JobValueInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobValueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JobValueInfoDocument.type, options ); }
        
        public static JobValueInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser decoded characters, so any encoding in the XML declaration does not
          // change how the text is read.
          return (JobValueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JobValueInfoDocument.type, null ); }
        
        public static JobValueInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobValueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JobValueInfoDocument.type, options ); }
        
        public static JobValueInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader instead of reading text, so only
          // XmlException is declared.
          return (JobValueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JobValueInfoDocument.type, null ); }
        
        public static JobValueInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobValueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JobValueInfoDocument.type, options ); }
        
        public static JobValueInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; no text is read, hence no IOException.
          return (JobValueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JobValueInfoDocument.type, null ); }
        
        public static JobValueInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobValueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JobValueInfoDocument.type, options ); }
        
        public static JobValueInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream event API, whose XMLStreamException can be
          // thrown in addition to XmlException.
          return (JobValueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JobValueInfoDocument.type, null ); }
        
        public static JobValueInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JobValueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JobValueInfoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so events are validated against JobValueInfoDocument.type as
          // they are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobValueInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with XmlOptions that control the validation for this stream only.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobValueInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
