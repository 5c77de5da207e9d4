/*
 * Binds a schema document whose root is one AviationPkgPolicyUpdateAddRq element to a typed Java
 * interface built on XMLBeans. The static type is resolved once, when the interface is first
 * initialized. Each Factory method hands that same type to the thread's context type loader and
 * casts what comes back to this interface. A caller gets a document from newInstance or a parse
 * overload, then reads the root with the getter, replaces it with the setter, or creates an empty
 * one with addNew and fills it in.
 */
package noNamespace;

/**
 * A document containing one AviationPkgPolicyUpdateAddRq(@) element.
 *
 * This is a complex type.
 */
public interface AviationPkgPolicyUpdateAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled schema type system by its fixed name through this interface's own class
     * loader, then resolves the handle to this document type. Every Factory method below passes
     * this one value to the loader, so both strings must match the generated schema resources for
     * creation and parsing to yield this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AviationPkgPolicyUpdateAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyupdateaddrqf5d3doctype");
    
    /**
     * Gets the "AviationPkgPolicyUpdateAddRq" element
     */
    noNamespace.AviationPkgPolicyUpdateAddRqType getAviationPkgPolicyUpdateAddRq();
    
    /**
     * Sets the "AviationPkgPolicyUpdateAddRq" element
     */
    void setAviationPkgPolicyUpdateAddRq(noNamespace.AviationPkgPolicyUpdateAddRqType aviationPkgPolicyUpdateAddRq);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateAddRq" element
     */
    noNamespace.AviationPkgPolicyUpdateAddRqType addNewAviationPkgPolicyUpdateAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options, passed as null; the
         * root element still has to be set or added before it holds any data.
         */
        public static noNamespace.AviationPkgPolicyUpdateAddRqDocument newInstance() {
          return (noNamespace.AviationPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AviationPkgPolicyUpdateAddRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader; passing
         * null here is equivalent to the no-argument form.
         */
        public static noNamespace.AviationPkgPolicyUpdateAddRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.AviationPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AviationPkgPolicyUpdateAddRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AviationPkgPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against this document type; malformed or non-matching
          // content is reported as XmlException, and the cast relies on the loader returning an
          // instance of this type.
          return (noNamespace.AviationPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AviationPkgPolicyUpdateAddRqDocument.type, null ); }
        
        /**
         * Each overload that takes options forwards them unchanged, while its partner passes null,
         * so the two differ only in the settings given to the loader.
         */
        public static noNamespace.AviationPkgPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AviationPkgPolicyUpdateAddRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AviationPkgPolicyUpdateAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; failures to read surface as IOException, while
          // XML or type problems surface as XmlException, so callers must handle both.
          return (noNamespace.AviationPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AviationPkgPolicyUpdateAddRqDocument.type, null ); }
        
        public static noNamespace.AviationPkgPolicyUpdateAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AviationPkgPolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * Parses the content fetched from the URL, with the same two exception kinds as the file
         * form.
         */
        public static noNamespace.AviationPkgPolicyUpdateAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AviationPkgPolicyUpdateAddRqDocument.type, null ); }
        
        public static noNamespace.AviationPkgPolicyUpdateAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AviationPkgPolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * content itself.
         */
        public static noNamespace.AviationPkgPolicyUpdateAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AviationPkgPolicyUpdateAddRqDocument.type, null ); }
        
        public static noNamespace.AviationPkgPolicyUpdateAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AviationPkgPolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * Parses from characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.AviationPkgPolicyUpdateAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AviationPkgPolicyUpdateAddRqDocument.type, null ); }
        
        public static noNamespace.AviationPkgPolicyUpdateAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AviationPkgPolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader positioned on the content; unlike the file, URL
         * and stream forms, only XmlException is declared.
         */
        public static noNamespace.AviationPkgPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AviationPkgPolicyUpdateAddRqDocument.type, null ); }
        
        public static noNamespace.AviationPkgPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AviationPkgPolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.AviationPkgPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AviationPkgPolicyUpdateAddRqDocument.type, null ); }
        
        public static noNamespace.AviationPkgPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AviationPkgPolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream; problems reading that stream appear as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.AviationPkgPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AviationPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AviationPkgPolicyUpdateAddRqDocument.type, null ); }
        
        public static noNamespace.AviationPkgPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AviationPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AviationPkgPolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * Returns a stream instead of a document: the loader wraps xis so that the events read
         * through it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AviationPkgPolicyUpdateAddRqDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AviationPkgPolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory purely a holder of static methods, since no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
