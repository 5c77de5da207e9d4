/*
 * Declares an XMLBeans document wrapper whose content is a single AircraftPolicyUpdateReissueRs
 * element, with a getter, a setter and an add-new accessor for that element, plus a nested Factory
 * of static creators. Every Factory method calls XmlBeans.getContextTypeLoader() and passes the
 * static type field, so whatever the loader builds or checks is bound to this document type. The
 * type field is set when the interface is initialized, so it exists before any Factory method
 * runs. Content errors surface as XmlException, and the file, URL, stream and reader variants also
 * declare IOException for read failures.
 */
package noNamespace;

/**
 * A document containing one AircraftPolicyUpdateReissueRs element.
 *
 * This is a complex type.
 */
public interface AircraftPolicyUpdateReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialized, from the type system named
     * by the string and found through this interface's own class loader. If that lookup fails,
     * class initialization fails and no Factory method can be used, because each one reads this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftPolicyUpdateReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyupdatereissuers9d9ddoctype");
    
    /**
     * Gets the "AircraftPolicyUpdateReissueRs" element
     */
    noNamespace.AircraftPolicyUpdateReissueRsType getAircraftPolicyUpdateReissueRs();
    
    /**
     * Sets the "AircraftPolicyUpdateReissueRs" element
     */
    void setAircraftPolicyUpdateReissueRs(noNamespace.AircraftPolicyUpdateReissueRsType aircraftPolicyUpdateReissueRs);
    
    /**
     * Appends and returns a new empty "AircraftPolicyUpdateReissueRs" element
     */
    noNamespace.AircraftPolicyUpdateReissueRsType addNewAircraftPolicyUpdateReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty document of this type with no options. The
         * AircraftPolicyUpdateReissueRs element is absent until
         * addNewAircraftPolicyUpdateReissueRs or setAircraftPolicyUpdateReissueRs is called on the
         * result.
         */
        public static noNamespace.AircraftPolicyUpdateReissueRsDocument newInstance() {
          return (noNamespace.AircraftPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * instead of null.
         */
        public static noNamespace.AircraftPolicyUpdateReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AircraftPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyUpdateReissueRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AircraftPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed text
          // raises XmlException instead of returning a partial object.
          return (noNamespace.AircraftPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * Each two-argument overload in this class differs from its one-argument twin only in
         * passing the caller's XmlOptions where the twin passes null, so both forms share the same
         * failure behaviour.
         */
        public static noNamespace.AircraftPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftPolicyUpdateReissueRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AircraftPolicyUpdateReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader itself. IOException reports trouble reading it, kept
          // apart from XmlException, which reports trouble with its XML content.
          return (noNamespace.AircraftPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftPolicyUpdateReissueRsDocument.type, null ); }
        
        public static noNamespace.AircraftPolicyUpdateReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL, so network or access failures arrive as IOException,
         * and bad content arrives as XmlException.
         */
        public static noNamespace.AircraftPolicyUpdateReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftPolicyUpdateReissueRsDocument.type, null ); }
        
        public static noNamespace.AircraftPolicyUpdateReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * The document is read from the caller's byte stream, and the loader is left to work out
         * the character encoding from the bytes.
         */
        public static noNamespace.AircraftPolicyUpdateReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftPolicyUpdateReissueRsDocument.type, null ); }
        
        public static noNamespace.AircraftPolicyUpdateReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so the text's encoding is fixed
         * by whoever built the Reader and not by the XML itself.
         */
        public static noNamespace.AircraftPolicyUpdateReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftPolicyUpdateReissueRsDocument.type, null ); }
        
        public static noNamespace.AircraftPolicyUpdateReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. This form declares only XmlException, so any failure while
         * pulling events has to reach the caller through that exception.
         */
        public static noNamespace.AircraftPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftPolicyUpdateReissueRsDocument.type, null ); }
        
        public static noNamespace.AircraftPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from raw text, and
         * declares only XmlException.
         */
        public static noNamespace.AircraftPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftPolicyUpdateReissueRsDocument.type, null ); }
        
        public static noNamespace.AircraftPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type rather than the StAX one, so
         * XMLStreamException can be thrown alongside XmlException.
         */
        public static noNamespace.AircraftPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AircraftPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftPolicyUpdateReissueRsDocument.type, null ); }
        
        public static noNamespace.AircraftPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AircraftPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * Returns another XMLInputStream, not a parsed document, wrapping the given stream so that
         * it is validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftPolicyUpdateReissueRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftPolicyUpdateReissueRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
