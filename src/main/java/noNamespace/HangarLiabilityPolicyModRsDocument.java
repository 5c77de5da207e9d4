/*
 * Models an XML document whose single root element holds a HangarLiabilityPolicyModRsType, with
 * get, set and add-new access to that root. The type constant ties the interface to its schema
 * type. Every Factory method passes that constant to the XmlBeans context type loader and casts
 * the result to this interface. A document comes either from a new empty instance or from parsing
 * one of several sources: string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. Each source has one overload that passes null for default options and one that
 * takes XmlOptions.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type whose content model is a single global element..
 *
 * This class is a complex type.
 */
public interface HangarLiabilityPolicyModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle. Every Factory method reads this
     * field, so an exception thrown here makes the interface's initialization fail on its first
     * use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HangarLiabilityPolicyModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangarliabilitypolicymodrs1ba0doctype");
    
    /**
     * Gets the "HangarLiabilityPolicyModRs" element
     */
    noNamespace.HangarLiabilityPolicyModRsType getHangarLiabilityPolicyModRs();
    
    /**
     * Sets the "HangarLiabilityPolicyModRs" element
     */
    void setHangarLiabilityPolicyModRs(noNamespace.HangarLiabilityPolicyModRsType hangarLiabilityPolicyModRs);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyModRs" element
     */
    noNamespace.HangarLiabilityPolicyModRsType addNewHangarLiabilityPolicyModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It holds no root element
         * until setHangarLiabilityPolicyModRs or addNewHangarLiabilityPolicyModRs supplies one.
         */
        public static noNamespace.HangarLiabilityPolicyModRsDocument newInstance() {
          // The loader here comes from the current thread's context class loader, not from the
          // interface's own class loader that resolved type. The cast expects the returned object
          // to implement this same interface.
          return (noNamespace.HangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HangarLiabilityPolicyModRsDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the given XmlOptions shape creation. Passing null
         * is exactly what the default overload does.
         */
        public static noNamespace.HangarLiabilityPolicyModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.HangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HangarLiabilityPolicyModRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HangarLiabilityPolicyModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. Malformed text, or a root element that is not valid
          // for this document type, raises XmlException.
          return (noNamespace.HangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HangarLiabilityPolicyModRsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HangarLiabilityPolicyModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, so their settings apply to this call only.
          return (noNamespace.HangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HangarLiabilityPolicyModRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Read failures surface as IOException, while
          // parse or type problems surface as XmlException.
          return (noNamespace.HangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HangarLiabilityPolicyModRsDocument.type, null ); }
        
        public static noNamespace.HangarLiabilityPolicyModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HangarLiabilityPolicyModRsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL names before parsing, so failures to open or read it come
          // back as IOException.
          return (noNamespace.HangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HangarLiabilityPolicyModRsDocument.type, null ); }
        
        public static noNamespace.HangarLiabilityPolicyModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HangarLiabilityPolicyModRsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read as bytes from the stream. Unlike the Reader overload, character
          // decoding is left to the parser.
          return (noNamespace.HangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HangarLiabilityPolicyModRsDocument.type, null ); }
        
        public static noNamespace.HangarLiabilityPolicyModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HangarLiabilityPolicyModRsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded.
          return (noNamespace.HangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HangarLiabilityPolicyModRsDocument.type, null ); }
        
        public static noNamespace.HangarLiabilityPolicyModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HangarLiabilityPolicyModRsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the StAX reader. XmlException is the only
          // checked exception declared here, since no file or stream is opened by this method.
          return (noNamespace.HangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HangarLiabilityPolicyModRsDocument.type, null ); }
        
        public static noNamespace.HangarLiabilityPolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HangarLiabilityPolicyModRsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. As with the StAX overload, only XmlException is
          // declared.
          return (noNamespace.HangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HangarLiabilityPolicyModRsDocument.type, null ); }
        
        public static noNamespace.HangarLiabilityPolicyModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HangarLiabilityPolicyModRsDocument.type, options ); }
        
        /**
         * Reads events from the XmlBeans XMLInputStream. Errors from that stream arrive as
         * XMLStreamException, while parse or type problems arrive as XmlException.
         */
        public static noNamespace.HangarLiabilityPolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HangarLiabilityPolicyModRsDocument.type, null ); }
        
        public static noNamespace.HangarLiabilityPolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HangarLiabilityPolicyModRsDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document. Events read through it are checked
         * against this document type as they are consumed, so the caller validates while streaming
         * rather than after loading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HangarLiabilityPolicyModRsDocument.type, null ); }
        
        /**
         * Same wrapping, but the given XmlOptions apply to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HangarLiabilityPolicyModRsDocument.type, options ); }
        
        /**
         * Together with final on the class, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
