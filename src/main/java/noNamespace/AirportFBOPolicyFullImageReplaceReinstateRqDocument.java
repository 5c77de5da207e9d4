/*
 * Typed XMLBeans binding for a document whose root is one
 * AirportFBOPolicyFullImageReplaceReinstateRq element, holding content of type
 * AirportFBOPolicyFullImageReplaceReinstateRqType. The static type handle is resolved from the
 * compiled schema type system reachable through this interface's class loader. Every Factory
 * method hands that handle to the context type loader, which builds or parses an instance and
 * returns it cast to this interface. Callers then reach the root element through the get, set and
 * addNew accessors, so a new empty document needs addNew before any content can be filled in.
 */
package noNamespace;

/**
 * A document containing one AirportFBOPolicyFullImageReplaceReinstateRq element.
 *
 * This is a complex type.
 */
public interface AirportFBOPolicyFullImageReplaceReinstateRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system holder
     * and then the handle string inside it. Both strings must match the compiled schema resources
     * loadable by this class loader. Every Factory method reads this field, so a mismatch shows up
     * before any instance exists.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportFBOPolicyFullImageReplaceReinstateRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyfullimagereplacereinstaterq929ddoctype");
    
    /**
     * Gets the "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqType getAirportFBOPolicyFullImageReplaceReinstateRq();
    
    /**
     * Sets the "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    void setAirportFBOPolicyFullImageReplaceReinstateRq(noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqType airportFBOPolicyFullImageReplaceReinstateRq);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqType addNewAirportFBOPolicyFullImageReplaceReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means the loader's defaults apply. The result is an empty document
         * with no root element yet, so call addNewAirportFBOPolicyFullImageReplaceReinstateRq
         * before setting any content.
         */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument newInstance() {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new store is
         * created; null behaves like the other overload.
         */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that the root element fits this document type,
          // throwing XmlException on malformed XML or a wrong root. Element content is not fully
          // validated here; call validate() on the result when schema conformance matters.
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here can, for example, change how whitespace or the document element is
          // handled while parsing; null gives the same result as the one-argument overload.
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad or mismatched XML, any
          // failure to open or read the file surfaces as IOException.
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched by opening the URL, so network or access failures surface as
          // IOException, separate from XML errors, which are reported as XmlException.
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, letting the parser work out the character encoding from the XML
          // declaration or byte order mark.
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the encoding named in an XML
          // declaration plays no part in turning bytes into text here.
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader from javax.xml.stream; unlike the file, URL, stream
          // and reader overloads, it declares only XmlException.
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM tree instead of text; the node should be a
          // document or element whose root element matches this document type.
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event stream and can additionally throw that
          // package's XMLStreamException when pulling events fails.
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it wraps the given event stream so that events are checked
          // against this document type as they are read, and returns the wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with options that adjust how validation
          // runs; null uses the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /**
         * The private constructor stops anyone creating a Factory, since every member is static
         * and reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
