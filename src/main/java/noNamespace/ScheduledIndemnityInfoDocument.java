/*
 * Declares the XMLBeans binding for an XML document whose root is a single scheduledIndemnityInfo
 * element holding a ScheduledIndemnityInfoType value. The static type handle is resolved once from
 * a schema type system and is shared by every Factory method, which passes it to the context type
 * loader and casts the result back to this interface. Callers build a document through
 * newInstance, then fill the root with addNewScheduledIndemnityInfo or setScheduledIndemnityInfo,
 * or they read existing XML through one of the parse overloads. Each overload without options
 * passes null, so default XMLBeans behaviour applies.
 */
package noNamespace;

/**
 * A document containing one scheduledIndemnityInfo(@) element.
 *
 * This is a complex type.
 */
public interface ScheduledIndemnityInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization by finding the named type system through the class
     * loader that loaded this interface and then looking up the handle string in it. Every factory
     * call depends on this value, so those type-system resources must be reachable from that
     * loader or the first use of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduledIndemnityInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("scheduledindemnityinfof841doctype");
    
    /**
     * Gets the "scheduledIndemnityInfo" element
     */
    noNamespace.ScheduledIndemnityInfoType getScheduledIndemnityInfo();
    
    /**
     * Sets the "scheduledIndemnityInfo" element
     */
    void setScheduledIndemnityInfo(noNamespace.ScheduledIndemnityInfoType scheduledIndemnityInfo);
    
    /**
     * Appends and returns a new empty "scheduledIndemnityInfo" element
     */
    noNamespace.ScheduledIndemnityInfoType addNewScheduledIndemnityInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; getScheduledIndemnityInfo has nothing to
         * return until addNewScheduledIndemnityInfo or setScheduledIndemnityInfo has run.
         */
        public static noNamespace.ScheduledIndemnityInfoDocument newInstance() {
          // The instance comes from the thread context class loader's type loader, while type
          // itself was resolved through this interface's own class loader; the cast succeeds
          // because the instance is created for that type.
          return (noNamespace.ScheduledIndemnityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ScheduledIndemnityInfoDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through in place of
         * null.
         */
        public static noNamespace.ScheduledIndemnityInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ScheduledIndemnityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ScheduledIndemnityInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ScheduledIndemnityInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be scheduledIndemnityInfo, or XmlException is thrown; the
          // content is not fully checked against the schema, so call validate() on the result when
          // that matters.
          return (noNamespace.ScheduledIndemnityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ScheduledIndemnityInfoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ScheduledIndemnityInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here control parsing only, for example how whitespace, line numbers or
          // namespaces are handled; a null value behaves like the one-argument overload.
          return (noNamespace.ScheduledIndemnityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ScheduledIndemnityInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ScheduledIndemnityInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException covers failures to open or read it, and XmlException
          // covers malformed XML or the wrong root element.
          return (noNamespace.ScheduledIndemnityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ScheduledIndemnityInfoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ScheduledIndemnityInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the same path as the single-argument file overload, with the caller's options
          // passed through.
          return (noNamespace.ScheduledIndemnityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ScheduledIndemnityInfoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ScheduledIndemnityInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so network or access failures surface
          // as IOException.
          return (noNamespace.ScheduledIndemnityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ScheduledIndemnityInfoDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ScheduledIndemnityInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the same path as the single-argument URL overload, with the caller's options
          // passed through.
          return (noNamespace.ScheduledIndemnityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ScheduledIndemnityInfoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ScheduledIndemnityInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding comes from the XML
          // declaration or the default for XML.
          return (noNamespace.ScheduledIndemnityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ScheduledIndemnityInfoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ScheduledIndemnityInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the same path as the single-argument stream overload, with the caller's options
          // passed through.
          return (noNamespace.ScheduledIndemnityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ScheduledIndemnityInfoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ScheduledIndemnityInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration has no effect on decoding here.
          return (noNamespace.ScheduledIndemnityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ScheduledIndemnityInfoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ScheduledIndemnityInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the same path as the single-argument Reader overload, with the caller's options
          // passed through.
          return (noNamespace.ScheduledIndemnityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ScheduledIndemnityInfoDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; these overloads declare no IOException, and read
         * failures surface as XmlException.
         */
        public static noNamespace.ScheduledIndemnityInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ScheduledIndemnityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ScheduledIndemnityInfoDocument.type, null ); }
        
        /**
         * Takes the same path as the single-argument StAX overload, with the caller's options
         * passed through.
         */
        public static noNamespace.ScheduledIndemnityInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ScheduledIndemnityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ScheduledIndemnityInfoDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, which should be a document or the
         * scheduledIndemnityInfo element itself for the root check to pass.
         */
        public static noNamespace.ScheduledIndemnityInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ScheduledIndemnityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ScheduledIndemnityInfoDocument.type, null ); }
        
        /**
         * Takes the same path as the single-argument DOM overload, with the caller's options
         * passed through.
         */
        public static noNamespace.ScheduledIndemnityInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ScheduledIndemnityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ScheduledIndemnityInfoDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream interface, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.ScheduledIndemnityInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ScheduledIndemnityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ScheduledIndemnityInfoDocument.type, null ); }
        
        /**
         * Takes the same path as the single-argument XMLInputStream overload, with the caller's
         * options passed through.
         */
        public static noNamespace.ScheduledIndemnityInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ScheduledIndemnityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ScheduledIndemnityInfoDocument.type, options ); }
        
        /**
         * Returns a wrapper rather than a document; events are checked against this document type
         * as the caller pulls them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ScheduledIndemnityInfoDocument.type, null ); }
        
        /**
         * Options here affect how the wrapped stream is validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ScheduledIndemnityInfoDocument.type, options ); }
        
        /**
         * With no instances possible and the class final, Factory serves only as a holder for the
         * static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
