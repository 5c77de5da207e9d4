/*
 * Binds a schema document type whose root holds one BOPPolicyUpdateModRs element to XmlBeans. The
 * static type handle is looked up once from a compiled type system found through this interface's
 * class loader. Every Factory method hands that handle to the context type loader, so whatever it
 * builds or parses is typed as this document. Callers then read or replace the root with the
 * getter and setter, or create it in place with addNewBOPPolicyUpdateModRs on an empty document
 * from newInstance. Overloads without an options argument pass null, so the library defaults
 * apply.
 */
package noNamespace;

/**A document containing one BOPPolicyUpdateModRs(@) element.
 *
 * This is a complex type.
 */
public interface BOPPolicyUpdateModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The handle string names the entry in that type system that
     * describes this document type, and all Factory calls depend on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOPPolicyUpdateModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyupdatemodrs7f9edoctype");
    
    /**
     * Gets the "BOPPolicyUpdateModRs" element
     */
    noNamespace.BOPPolicyUpdateModRsType getBOPPolicyUpdateModRs();
    
    /**
     * Sets the "BOPPolicyUpdateModRs" element
     */
    void setBOPPolicyUpdateModRs(noNamespace.BOPPolicyUpdateModRsType boPPolicyUpdateModRs);
    
    /**
     * Appends and returns a new empty "BOPPolicyUpdateModRs" element
     */
    noNamespace.BOPPolicyUpdateModRsType addNewBOPPolicyUpdateModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewBOPPolicyUpdateModRs
         * first so that a root exists to fill.
         */
        public static noNamespace.BOPPolicyUpdateModRsDocument newInstance() {
          return (noNamespace.BOPPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyUpdateModRsDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the loader receives the caller's options instead of
         * null.
         */
        public static noNamespace.BOPPolicyUpdateModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BOPPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyUpdateModRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BOPPolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and returns it typed as this document. Malformed
          // XML surfaces as an XmlException instead of a partial object.
          return (noNamespace.BOPPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyUpdateModRsDocument.type, null ); }
        
        /**
         * The loader reads these options while it builds the tree, so they can change how parsing
         * behaves, for example by asking it to keep line numbers.
         */
        public static noNamespace.BOPPolicyUpdateModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BOPPolicyUpdateModRsDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BOPPolicyUpdateModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failures to read it arise as IOException, which is separate
          // from the XmlException raised for bad content.
          return (noNamespace.BOPPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.BOPPolicyUpdateModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Fetches and reads the resource at the URL, so the call can wait on the network and can
         * fail with IOException.
         */
        public static noNamespace.BOPPolicyUpdateModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.BOPPolicyUpdateModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself,
         * such as its declaration or byte order mark.
         */
        public static noNamespace.BOPPolicyUpdateModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.BOPPolicyUpdateModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding named inside the XML text
         * plays no part in decoding them.
         */
        public static noNamespace.BOPPolicyUpdateModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.BOPPolicyUpdateModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Builds the document from the events the StAX reader supplies, advancing that reader as
         * it consumes them.
         */
        public static noNamespace.BOPPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.BOPPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyUpdateModRsDocument.type, options ); }
        
        public static noNamespace.BOPPolicyUpdateModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.BOPPolicyUpdateModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Pulls events from the XmlBeans stream interface, which adds XMLStreamException to the
         * failures the caller must handle.
         */
        public static noNamespace.BOPPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BOPPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.BOPPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BOPPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * document type, instead of first building a full object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyUpdateModRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * This private constructor is the only one, so Factory cannot be instantiated and is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
