/*
 * Declares the typed XML view of a document whose single root element is
 * "GeneralLiabilityPolicyUpdateReissueRs", with accessors to read, replace or append that root's
 * content of type GeneralLiabilityPolicyUpdateReissueRsType. Every object reaches callers through
 * the nested Factory. Each Factory method hands its input, and the type resolved once in the
 * static field, to the XMLBeans context type loader, then casts the result to this interface. The
 * field is set when the interface initializes, so it is in place before any Factory call runs.
 */
package noNamespace;

/**
 * A document containing one "GeneralLiabilityPolicyUpdateReissueRs" element.
 *
 * This is a complex type.
 */
public interface GeneralLiabilityPolicyUpdateReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type system by name through this interface's class loader, then
     * resolves this document type by its handle. Each Factory method passes this value as the
     * target type, which ties created and parsed objects to this document type and not to a
     * generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralLiabilityPolicyUpdateReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("generalliabilitypolicyupdatereissuers9c0edoctype");
    
    /**
     * Gets the "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    GeneralLiabilityPolicyUpdateReissueRsType getGeneralLiabilityPolicyUpdateReissueRs();
    
    /**
     * Sets the "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    void setGeneralLiabilityPolicyUpdateReissueRs(GeneralLiabilityPolicyUpdateReissueRsType generalLiabilityPolicyUpdateReissueRs);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    GeneralLiabilityPolicyUpdateReissueRsType addNewGeneralLiabilityPolicyUpdateReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default settings; the root element is then added through
         * addNewGeneralLiabilityPolicyUpdateReissueRs or the setter.
         */
        public static GeneralLiabilityPolicyUpdateReissueRsDocument newInstance() {
          // The context type loader is looked up on every call instead of being stored, so the
          // result depends on the calling thread's context class loader at that moment.
          return (GeneralLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GeneralLiabilityPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static GeneralLiabilityPolicyUpdateReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here gives the same result as the no-argument newInstance.
          return (GeneralLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GeneralLiabilityPolicyUpdateReissueRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GeneralLiabilityPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML text already held in memory; malformed input ends in XmlException, and no
          // object is returned.
          return (GeneralLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralLiabilityPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * The options are forwarded to the loader, so parse settings chosen by the caller apply to
         * this text alone.
         */
        public static GeneralLiabilityPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Unlike its siblings, this return sits on its own line before the closing brace; the
          // behavior is the same.
          return (GeneralLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GeneralLiabilityPolicyUpdateReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a read failure surfaces as IOException, and bad XML as
          // XmlException.
          return (GeneralLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GeneralLiabilityPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * File variant that forwards caller options, with the same two failure paths as the plain
         * file form.
         */
        public static GeneralLiabilityPolicyUpdateReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GeneralLiabilityPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * Fetches and parses content from the URL, so network or access failures surface as
         * IOException.
         */
        public static GeneralLiabilityPolicyUpdateReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GeneralLiabilityPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * URL variant with options passed straight through to the loader.
         */
        public static GeneralLiabilityPolicyUpdateReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GeneralLiabilityPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, so the loader decides the character encoding rather than
         * the caller.
         */
        public static GeneralLiabilityPolicyUpdateReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (GeneralLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GeneralLiabilityPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * Byte stream variant that forwards caller options.
         */
        public static GeneralLiabilityPolicyUpdateReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (GeneralLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GeneralLiabilityPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so byte encoding plays no part here.
         */
        public static GeneralLiabilityPolicyUpdateReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (GeneralLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GeneralLiabilityPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static GeneralLiabilityPolicyUpdateReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (GeneralLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GeneralLiabilityPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * Parses from a StAX reader; this form declares only XmlException, not IOException.
         */
        public static GeneralLiabilityPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GeneralLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GeneralLiabilityPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * StAX variant that forwards caller options.
         */
        public static GeneralLiabilityPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GeneralLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GeneralLiabilityPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static GeneralLiabilityPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GeneralLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GeneralLiabilityPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static GeneralLiabilityPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GeneralLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GeneralLiabilityPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static GeneralLiabilityPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeneralLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GeneralLiabilityPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller options passed to the loader.
         */
        public static GeneralLiabilityPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeneralLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GeneralLiabilityPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events of the given stream against this document type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralLiabilityPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralLiabilityPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
