/*
 * Binds one root XML element, CrimePolicyFullImageUpdateReinstateRs, to Java through Apache
 * XmlBeans, as a document-level view that holds a single CrimePolicyFullImageUpdateReinstateRsType
 * element. The static type constant identifies the compiled schema type. The nested Factory hands
 * that constant to the XmlBeans context type loader to create empty documents or to parse XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams,
 * casting each result to this interface. Callers either build a document with newInstance and then
 * fill it through the set or addNew accessor, or obtain a populated one from a parse overload.
 */
package noNamespace;

/**
 * Extends XmlObject, so each instance also carries the generic XmlBeans operations, such as
 * saving, copying and validating, alongside the root-element accessors declared here.
 */
public interface CrimePolicyFullImageUpdateReinstateRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Every factory method below passes this value, so each result is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrimePolicyFullImageUpdateReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyfullimageupdatereinstaters54d0doctype");
    
    /**
     * Gets the "CrimePolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.CrimePolicyFullImageUpdateReinstateRsType getCrimePolicyFullImageUpdateReinstateRs();
    
    /**
     * Sets the "CrimePolicyFullImageUpdateReinstateRs" element
     */
    void setCrimePolicyFullImageUpdateReinstateRs(noNamespace.CrimePolicyFullImageUpdateReinstateRsType crimePolicyFullImageUpdateReinstateRs);
    
    /**
     * Appends and returns a new empty "CrimePolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.CrimePolicyFullImageUpdateReinstateRsType addNewCrimePolicyFullImageUpdateReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the empty document is created with XmlBeans defaults. It holds
         * no root element until setCrimePolicyFullImageUpdateReinstateRs or
         * addNewCrimePolicyFullImageUpdateReinstateRs fills it.
         */
        public static noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument newInstance() {
          return (noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options unchanged to the type
         * loader. Passing null here behaves exactly like the no-argument overload, which passes
         * null itself.
         */
        public static noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Text that is not
          // well-formed XML surfaces as XmlException, and the loader's result is cast to this
          // interface before it is returned.
          return (noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * Each parse overload comes in a pair like this one: the first passes null options and the
         * second forwards the caller's options, so both run through the same loader call.
         */
        public static noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content from disk, so besides XmlException for bad XML this form also
          // declares IOException for read failures.
          return (noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        public static noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Loads the document from the given URL, which can fail with IOException as well as with
         * XmlException.
         */
        public static noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        public static noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Reads raw bytes from the caller's stream and leaves character decoding to the XML
         * parser, unlike the Reader form below, which takes characters that are already decoded.
         */
        public static noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        public static noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Accepts already-decoded characters from the caller's Reader; failures while reading
         * surface as IOException.
         */
        public static noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        public static noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; this path declares only
         * XmlException, not IOException.
         */
        public static noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        public static noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into a bound document instead of reading text, so no
         * IOException is declared here.
         */
        public static noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        public static noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, whose read errors surface as that package's
         * XMLStreamException rather than IOException.
         */
        public static noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        public static noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Builds no document. Instead it wraps the given stream so that the events it delivers are
         * checked against this document type as they are read, and it returns the wrapped stream
         * for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * Forwards the caller's options unchanged to the validating stream; the single-argument
         * form above passes null instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can be created outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
