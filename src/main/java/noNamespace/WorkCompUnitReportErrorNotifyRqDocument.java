/*
 * Binds a document whose one root element holds a WorkCompUnitReportErrorNotifyRqType, so callers
 * can read, replace or create that element as a typed object. The static type field resolves the
 * schema type once, and every Factory method hands it to the context type loader, which builds or
 * parses an instance that is then cast to this interface. The accessors act on the single child
 * element: get reads it, set replaces it, and addNew creates an empty one to fill in. Parse
 * methods report parse failures as XmlException, and the overloads that read from a file, URL,
 * stream or reader can also throw IOException.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one WorkCompUnitReportErrorNotifyRq element.
 *
 * This is a complex type.
 */
public interface WorkCompUnitReportErrorNotifyRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader, so that loader must be able to see the compiled
     * schema resources. Every Factory method passes this field on, so all of them depend on this
     * lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompUnitReportErrorNotifyRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompunitreporterrornotifyrq6effdoctype");
    
    /**
     * Gets the "WorkCompUnitReportErrorNotifyRq" element
     */
    WorkCompUnitReportErrorNotifyRqType getWorkCompUnitReportErrorNotifyRq();
    
    /**
     * Sets the "WorkCompUnitReportErrorNotifyRq" element
     */
    void setWorkCompUnitReportErrorNotifyRq(WorkCompUnitReportErrorNotifyRqType workCompUnitReportErrorNotifyRq);
    
    /**
     * Appends and returns a new empty "WorkCompUnitReportErrorNotifyRq" element
     */
    WorkCompUnitReportErrorNotifyRqType addNewWorkCompUnitReportErrorNotifyRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that starts empty; the root element exists only after
         * setWorkCompUnitReportErrorNotifyRq or addNewWorkCompUnitReportErrorNotifyRq is called.
         */
        public static WorkCompUnitReportErrorNotifyRqDocument newInstance() {
          // Null options means the loader's defaults. The cast relies on the loader building an
          // object for the type passed in.
          return (WorkCompUnitReportErrorNotifyRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompUnitReportErrorNotifyRqDocument.type, null ); }
        
        /**
         * Passing null here gives the same result as the no-argument form, which itself passes
         * null.
         */
        public static WorkCompUnitReportErrorNotifyRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WorkCompUnitReportErrorNotifyRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompUnitReportErrorNotifyRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompUnitReportErrorNotifyRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path; to read from disk, use the File overload.
          return (WorkCompUnitReportErrorNotifyRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompUnitReportErrorNotifyRqDocument.type, null ); }
        
        public static WorkCompUnitReportErrorNotifyRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged, so any parse settings they carry apply to
          // this one call only.
          return (WorkCompUnitReportErrorNotifyRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompUnitReportErrorNotifyRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompUnitReportErrorNotifyRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. A failure to read it surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (WorkCompUnitReportErrorNotifyRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WorkCompUnitReportErrorNotifyRqDocument.type, null ); }
        
        public static WorkCompUnitReportErrorNotifyRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, but the given options apply to the parse.
          return (WorkCompUnitReportErrorNotifyRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WorkCompUnitReportErrorNotifyRqDocument.type, options ); }
        
        public static WorkCompUnitReportErrorNotifyRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and parsed, so network or access errors arrive as
          // IOException.
          return (WorkCompUnitReportErrorNotifyRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WorkCompUnitReportErrorNotifyRqDocument.type, null ); }
        
        public static WorkCompUnitReportErrorNotifyRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with options applied to the parse.
          return (WorkCompUnitReportErrorNotifyRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WorkCompUnitReportErrorNotifyRqDocument.type, options ); }
        
        public static WorkCompUnitReportErrorNotifyRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the parser does the character decoding, unlike the
          // Reader overload.
          return (WorkCompUnitReportErrorNotifyRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WorkCompUnitReportErrorNotifyRqDocument.type, null ); }
        
        public static WorkCompUnitReportErrorNotifyRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with options applied.
          return (WorkCompUnitReportErrorNotifyRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WorkCompUnitReportErrorNotifyRqDocument.type, options ); }
        
        public static WorkCompUnitReportErrorNotifyRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters the caller has already decoded, so any encoding
          // declared in the XML does not change how they are read.
          return (WorkCompUnitReportErrorNotifyRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WorkCompUnitReportErrorNotifyRqDocument.type, null ); }
        
        public static WorkCompUnitReportErrorNotifyRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with options applied.
          return (WorkCompUnitReportErrorNotifyRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WorkCompUnitReportErrorNotifyRqDocument.type, options ); }
        
        public static WorkCompUnitReportErrorNotifyRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor the caller supplies. Only XmlException is declared here,
          // because this overload has no I/O exception in its signature.
          return (WorkCompUnitReportErrorNotifyRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WorkCompUnitReportErrorNotifyRqDocument.type, null ); }
        
        public static WorkCompUnitReportErrorNotifyRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with options applied.
          return (WorkCompUnitReportErrorNotifyRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WorkCompUnitReportErrorNotifyRqDocument.type, options ); }
        
        public static WorkCompUnitReportErrorNotifyRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM tree that is already in memory, so no text is
          // read.
          return (WorkCompUnitReportErrorNotifyRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WorkCompUnitReportErrorNotifyRqDocument.type, null ); }
        
        public static WorkCompUnitReportErrorNotifyRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with options applied.
          return (WorkCompUnitReportErrorNotifyRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WorkCompUnitReportErrorNotifyRqDocument.type, options ); }
        
        public static WorkCompUnitReportErrorNotifyRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type rather than StAX, so stream errors come as that
          // library's XMLStreamException.
          return (WorkCompUnitReportErrorNotifyRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkCompUnitReportErrorNotifyRqDocument.type, null ); }
        
        public static WorkCompUnitReportErrorNotifyRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with options applied.
          return (WorkCompUnitReportErrorNotifyRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkCompUnitReportErrorNotifyRqDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it wraps xis so that the events passing through it
          // are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompUnitReportErrorNotifyRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompUnitReportErrorNotifyRqDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
