/*
 * Gives typed access to an XML document whose root element holds a WorkCompScheduleSubmitRqType,
 * and creates or loads such documents. The static type handle is resolved once, when the interface
 * is initialized, and the Factory reads it, so it is always set before any Factory call runs. Each
 * Factory method hands its input, this type and an options object (null when none is given) to the
 * context type loader and casts the result to this interface. The accessors read or replace the
 * root's content, and addNew creates that content when it is absent.
 */
package noNamespace;

/**
 * A document containing one workCompScheduleSubmitRq(@) element.
 *
 * This is a complex type.
 */
public interface WorkCompScheduleSubmitRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type system through the class loader that loaded this
     * interface, so it is found next to the class itself and not on whatever loader happens to be
     * current. It then resolves this document's handle within that system. Every Factory method
     * passes this value, so results are built as the document type and not as the inner element
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompScheduleSubmitRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompschedulesubmitrq63a7doctype");
    
    /**
     * Gets the "WorkCompScheduleSubmitRq" element
     */
    noNamespace.WorkCompScheduleSubmitRqType getWorkCompScheduleSubmitRq();
    
    /**
     * Sets the "WorkCompScheduleSubmitRq" element
     */
    void setWorkCompScheduleSubmitRq(noNamespace.WorkCompScheduleSubmitRqType workCompScheduleSubmitRq);
    
    /**
     * Appends and returns a new empty "WorkCompScheduleSubmitRq" element
     */
    noNamespace.WorkCompScheduleSubmitRqType addNewWorkCompScheduleSubmitRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document with no root element. Call addNewWorkCompScheduleSubmitRq
         * or setWorkCompScheduleSubmitRq before reading the root, or the getter has nothing to
         * return.
         */
        public static noNamespace.WorkCompScheduleSubmitRqDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader. The cast
          // holds because the loader builds an instance of the type it is given.
          return (noNamespace.WorkCompScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options through; that form passes
         * null, which means the loader's defaults.
         */
        public static noNamespace.WorkCompScheduleSubmitRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.WorkCompScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompScheduleSubmitRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type and throws XmlException when it cannot
          // be loaded. Parsing alone is not a full schema check, so call validate() on the result
          // when the content must conform.
          return (noNamespace.WorkCompScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.WorkCompScheduleSubmitRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here control how the text is parsed and loaded.
          return (noNamespace.WorkCompScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompScheduleSubmitRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; read failures surface as IOException and bad XML as
          // XmlException.
          return (noNamespace.WorkCompScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.WorkCompScheduleSubmitRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL and parses it, so network or access failures surface as
         * IOException.
         */
        public static noNamespace.WorkCompScheduleSubmitRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.WorkCompScheduleSubmitRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream; the loader works out their character encoding from the
         * bytes.
         */
        public static noNamespace.WorkCompScheduleSubmitRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.WorkCompScheduleSubmitRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding declaration in the XML cannot
         * change how the input is read.
         */
        public static noNamespace.WorkCompScheduleSubmitRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.WorkCompScheduleSubmitRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader the caller already holds; unlike the byte and character
         * forms, it declares only XmlException.
         */
        public static noNamespace.WorkCompScheduleSubmitRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.WorkCompScheduleSubmitRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, not from serialized text.
         */
        public static noNamespace.WorkCompScheduleSubmitRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.WorkCompScheduleSubmitRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans streaming interface; errors from the stream itself propagate as
         * XMLStreamException.
         */
        public static noNamespace.WorkCompScheduleSubmitRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.WorkCompScheduleSubmitRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompScheduleSubmitRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not a document: it wraps the input so that the events read through it
         * are checked against this document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the Factory from being instantiated; it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
