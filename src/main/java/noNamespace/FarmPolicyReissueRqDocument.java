/*
 * Binds an XML document whose single root is a FarmPolicyReissueRq element to its compiled
 * XMLBeans schema type, and offers typed get, set and addNew access to that root. The nested
 * Factory builds or parses such documents: each of its methods hands the shared type handle, plus
 * options or null, to the context type loader and casts the result to this interface. The handle
 * is resolved when the interface is initialized, which happens on first access to it, so Factory
 * methods need no setup call before use.
 */
package noNamespace;

/**
 * A document containing one FarmPolicyReissueRq element.
 * 
 * This is a complex type.
 */
public interface FarmPolicyReissueRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, from the named compiled type system found through this interface's class
     * loader. Every Factory method passes this handle to the loader, so changing it changes what
     * every create and parse call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarmPolicyReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyreissuerqf604doctype");
    
    /**
     * Gets the "FarmPolicyReissueRq" element
     */
    noNamespace.FarmPolicyReissueRqType getFarmPolicyReissueRq();
    
    /**
     * Sets the "FarmPolicyReissueRq" element
     */
    void setFarmPolicyReissueRq(noNamespace.FarmPolicyReissueRqType farmPolicyReissueRq);
    
    /**
     * Appends and returns a new empty "FarmPolicyReissueRq" element
     */
    noNamespace.FarmPolicyReissueRqType addNewFarmPolicyReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.FarmPolicyReissueRqDocument newInstance() {
          // With null options the loader's defaults apply. The new document has no root element
          // yet; callers normally follow with addNewFarmPolicyReissueRq before filling in fields.
          return (noNamespace.FarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FarmPolicyReissueRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the empty document is
         * created.
         */
        public static noNamespace.FarmPolicyReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FarmPolicyReissueRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FarmPolicyReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is asked for this document type, and the cast depends on that. Malformed or
          // non-conforming XML surfaces as XmlException rather than as a null result.
          return (noNamespace.FarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FarmPolicyReissueRqDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FarmPolicyReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed straight to the loader, so any parse setting applies to this call
          // alone.
          return (noNamespace.FarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FarmPolicyReissueRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FarmPolicyReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException to the parse contract for failures while reading the file, separate
          // from XmlException for bad content.
          return (noNamespace.FarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FarmPolicyReissueRqDocument.type, null ); }
        
        /**
         * Same file parse, with caller-supplied options in place of null.
         */
        public static noNamespace.FarmPolicyReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FarmPolicyReissueRqDocument.type, options ); }
        
        /**
         * Reads the document from the URL's content, so both network or I/O errors and content
         * errors can be raised.
         */
        public static noNamespace.FarmPolicyReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FarmPolicyReissueRqDocument.type, null ); }
        
        /**
         * Options variant of the URL parse; the type handle passed is the same.
         */
        public static noNamespace.FarmPolicyReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FarmPolicyReissueRqDocument.type, options ); }
        
        /**
         * Caller keeps ownership of the stream; this method only reads the XML from it.
         */
        public static noNamespace.FarmPolicyReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FarmPolicyReissueRqDocument.type, null ); }
        
        /**
         * Same byte-stream parse, with options forwarded to the loader.
         */
        public static noNamespace.FarmPolicyReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FarmPolicyReissueRqDocument.type, options ); }
        
        /**
         * Character-stream form; the reader supplies already-decoded text, unlike the InputStream
         * overloads that take raw bytes.
         */
        public static noNamespace.FarmPolicyReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FarmPolicyReissueRqDocument.type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static noNamespace.FarmPolicyReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FarmPolicyReissueRqDocument.type, options ); }
        
        /**
         * Takes a StAX reader; only XmlException is declared, because I/O errors belong to the
         * reader's own contract.
         */
        public static noNamespace.FarmPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FarmPolicyReissueRqDocument.type, null ); }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static noNamespace.FarmPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FarmPolicyReissueRqDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node as this document type instead of reading text, so no I/O
         * exception is declared.
         */
        public static noNamespace.FarmPolicyReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FarmPolicyReissueRqDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static noNamespace.FarmPolicyReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FarmPolicyReissueRqDocument.type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream type, so stream errors arrive as its
         * XMLStreamException.
         */
        public static noNamespace.FarmPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FarmPolicyReissueRqDocument.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static noNamespace.FarmPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FarmPolicyReissueRqDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream that checks the events it passes along against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FarmPolicyReissueRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FarmPolicyReissueRqDocument.type, options ); }
        
        /**
         * Every member above is static and keeps no state of its own beyond the shared type
         * handle, so calls to them need no set order among themselves.
         */
        private Factory() { } // No instance of this class allowed
    }
}
