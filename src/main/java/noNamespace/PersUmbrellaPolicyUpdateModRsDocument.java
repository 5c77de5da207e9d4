/*
 * Binds an XML document whose root is a single PersUmbrellaPolicyUpdateModRs element, typed as
 * PersUmbrellaPolicyUpdateModRsType, to Java objects through Apache XMLBeans. The static type
 * field resolves the schema type once, and each static Factory method hands that type to the
 * context type loader, so that new or parsed objects come back bound to this document type. The
 * three accessors read, replace or append the one root child. Factory methods mostly come in
 * pairs: one passes null options and the other passes the caller's options through unchanged.
 */
package noNamespace;

/**
 * A document containing one PersUmbrellaPolicyUpdateModRs(@) element.
 *
 * This is a root element of an XML document.
 */
public interface PersUmbrellaPolicyUpdateModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be visible to that loader, and resolveHandle then selects this
     * document type within it. As an interface constant it is computed once, on first
     * initialization, and any exception thrown here surfaces as an ExceptionInInitializerError at
     * that first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersUmbrellaPolicyUpdateModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyupdatemodrsebd5doctype");
    
    /**
     * Gets the "PersUmbrellaPolicyUpdateModRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateModRsType getPersUmbrellaPolicyUpdateModRs();
    
    /**
     * Sets the "PersUmbrellaPolicyUpdateModRs" element
     */
    void setPersUmbrellaPolicyUpdateModRs(noNamespace.PersUmbrellaPolicyUpdateModRsType persUmbrellaPolicyUpdateModRs);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyUpdateModRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateModRsType addNewPersUmbrellaPolicyUpdateModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type rather than parsing input. The cast holds because
         * the loader is asked for an instance of exactly this type.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateModRsDocument newInstance() {
          return (noNamespace.PersUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersUmbrellaPolicyUpdateModRsDocument.type, null ); }
        
        /**
         * Passing null options makes this identical to the no-argument overload, which makes the
         * same call with null.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersUmbrellaPolicyUpdateModRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersUmbrellaPolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document. Malformed text ends in XmlException
          // rather than a partial result, and the cast to this interface relies on the root being
          // bound to this document type.
          return (noNamespace.PersUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersUmbrellaPolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.PersUmbrellaPolicyUpdateModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersUmbrellaPolicyUpdateModRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Beyond XmlException for bad XML, a file that cannot be opened or read raises
          // IOException.
          return (noNamespace.PersUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersUmbrellaPolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.PersUmbrellaPolicyUpdateModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options; it differs from the one above only in the options
          // argument.
          return (noNamespace.PersUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersUmbrellaPolicyUpdateModRsDocument.type, options ); }
        
        public static noNamespace.PersUmbrellaPolicyUpdateModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so a failed connection or read raises
          // IOException before any binding happens.
          return (noNamespace.PersUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersUmbrellaPolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.PersUmbrellaPolicyUpdateModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersUmbrellaPolicyUpdateModRsDocument.type, options ); }
        
        public static noNamespace.PersUmbrellaPolicyUpdateModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream as given. Who opens and closes the stream is left
          // to the caller, since no code here closes it.
          return (noNamespace.PersUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersUmbrellaPolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.PersUmbrellaPolicyUpdateModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersUmbrellaPolicyUpdateModRsDocument.type, options ); }
        
        public static noNamespace.PersUmbrellaPolicyUpdateModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the byte-based
          // InputStream overload.
          return (noNamespace.PersUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersUmbrellaPolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.PersUmbrellaPolicyUpdateModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersUmbrellaPolicyUpdateModRsDocument.type, options ); }
        
        public static noNamespace.PersUmbrellaPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader source declares only XmlException, because I/O happens inside the reader
          // the caller supplies.
          return (noNamespace.PersUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersUmbrellaPolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.PersUmbrellaPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersUmbrellaPolicyUpdateModRsDocument.type, options ); }
        
        public static noNamespace.PersUmbrellaPolicyUpdateModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text, so no I/O exceptions are declared.
          return (noNamespace.PersUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersUmbrellaPolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.PersUmbrellaPolicyUpdateModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersUmbrellaPolicyUpdateModRsDocument.type, options ); }
        
        public static noNamespace.PersUmbrellaPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, whose XMLStreamException can propagate alongside
          // XmlException.
          return (noNamespace.PersUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersUmbrellaPolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.PersUmbrellaPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersUmbrellaPolicyUpdateModRsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a bound object, so the caller consumes events
          // while they are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersUmbrellaPolicyUpdateModRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating stream; null options make it match the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersUmbrellaPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * With the class final and this as its only constructor, Factory cannot be instantiated or
         * subclassed, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
