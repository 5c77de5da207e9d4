/*
 * Gives the XmlBeans document-level view of a response whose single root element is
 * WorkCompProofCoverageFullImageReinstateRs, typed as
 * WorkCompProofCoverageFullImageReinstateRsType. The static type field is resolved once, when the
 * interface is initialized, and every Factory method hands that same SchemaType to the context
 * type loader, so every created or parsed object is bound to one schema definition. Callers either
 * start empty with newInstance and fill the root through
 * addNewWorkCompProofCoverageFullImageReinstateRs or the setter, or parse existing XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, each with or
 * without XmlOptions.
 */
package noNamespace;

/**
 * Because it extends XmlObject, an instance also offers the generic XmlBeans operations such as
 * saving, copying and schema validation, next to the root-element get, set and add-new methods
 * declared below.
 */
public interface WorkCompProofCoverageFullImageReinstateRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the named type system, which is loaded through this interface's own
     * class loader rather than the thread context loader the Factory uses; the lookup runs once
     * during interface initialization, and every later use reads the cached value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageFullImageReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoveragefullimagereinstatersb081doctype");
    
    /**
     * Gets the "WorkCompProofCoverageFullImageReinstateRs" element
     */
    noNamespace.WorkCompProofCoverageFullImageReinstateRsType getWorkCompProofCoverageFullImageReinstateRs();
    
    /**
     * Sets the "WorkCompProofCoverageFullImageReinstateRs" element
     */
    void setWorkCompProofCoverageFullImageReinstateRs(noNamespace.WorkCompProofCoverageFullImageReinstateRsType workCompProofCoverageFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageFullImageReinstateRs" element
     */
    noNamespace.WorkCompProofCoverageFullImageReinstateRsType addNewWorkCompProofCoverageFullImageReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until it is set or added, and the cast holds because the loader is asked for exactly
         * this SchemaType.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument newInstance() {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; the no-argument
         * form passes null, which the loader accepts as no options.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed text, or a root element that does not fit
          // this document type, raises XmlException instead of returning null.
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument.type, null ); }
        
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Reads the file from disk, so failures opening or reading it surface as IOException, kept
         * apart from the XmlException thrown for bad content.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument.type, null ); }
        
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors arrive as
         * IOException rather than XmlException.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument.type, null ); }
        
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or the XML
         * default rather than from the caller.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument.type, null ); }
        
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Unlike the InputStream form, the Reader has already decoded the characters, so an
         * encoding named in the XML declaration does not change how the text is read.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument.type, null ); }
        
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader; this form and the DOM form
         * declare only XmlException, since no file or stream is opened here.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument.type, null ); }
        
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node, such as a Document or Element, instead of from text,
         * using the same type check as the other parse forms.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument.type, null ); }
        
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream, which can also throw
         * XMLStreamException while its events are read.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument.type, null ); }
        
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks events against this document type as they pass through it,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument.type, null ); }
        
        /**
         * Same wrapping, with XmlOptions handed to the loader; passing null here behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
