/*
 * Binds one FuelTruckInd XML document element to a Java object whose content is typed as
 * noNamespace.Boolean. The static type field locates the schema type once, when the interface is
 * first used, and every Factory method hands that same type to the thread's context type loader,
 * so created and parsed objects share one definition. Callers get an instance from Factory, by
 * newInstance for an empty document or by a parse overload for existing XML, then read or change
 * the element with the get, set and addNew accessors. Each input kind comes in a pair, with and
 * without XmlOptions, and the shorter form passes null to use the loader's defaults.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: FuelTruckInd
 * Namespace: 
 * Java type: noNamespace.FuelTruckIndDocument
 */
public interface FuelTruckIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is located by name through this interface's own class loader rather than the
     * thread's, and resolveHandle picks this document type out of it. As a static final field it
     * is computed once, when the interface is first initialized, so a lookup that throws there
     * fails that initialization instead of a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FuelTruckIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("fueltruckind71efdoctype");
    
    /**
     * Gets the "FuelTruckInd" element
     */
    noNamespace.Boolean getFuelTruckInd();
    
    /**
     * Sets the "FuelTruckInd" element
     */
    void setFuelTruckInd(noNamespace.Boolean fuelTruckInd);
    
    /**
     * Appends and returns a new empty "FuelTruckInd" element
     */
    noNamespace.Boolean addNewFuelTruckInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no content; setFuelTruckInd or addNewFuelTruckInd then supplies
         * the element.
         */
        public static noNamespace.FuelTruckIndDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, which can
          // differ from the loader behind the type field; the cast relies on it returning this
          // interface's implementation for that type.
          return (noNamespace.FuelTruckIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FuelTruckIndDocument.type, null ); }
        
        public static noNamespace.FuelTruckIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options apply only to creating this instance; null gives the same result as the form
          // above.
          return (noNamespace.FuelTruckIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FuelTruckIndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FuelTruckIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a complete XML document, not just the element's text; malformed
          // input, or input the loader cannot accept as this type, raises XmlException.
          return (noNamespace.FuelTruckIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FuelTruckIndDocument.type, null ); }
        
        public static noNamespace.FuelTruckIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FuelTruckIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FuelTruckIndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FuelTruckIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures arrive as IOException, kept apart from XmlException for bad
          // content.
          return (noNamespace.FuelTruckIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FuelTruckIndDocument.type, null ); }
        
        public static noNamespace.FuelTruckIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FuelTruckIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FuelTruckIndDocument.type, options ); }
        
        public static noNamespace.FuelTruckIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, which for a remote address means network access
          // during the call.
          return (noNamespace.FuelTruckIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FuelTruckIndDocument.type, null ); }
        
        public static noNamespace.FuelTruckIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FuelTruckIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FuelTruckIndDocument.type, options ); }
        
        public static noNamespace.FuelTruckIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so choosing the character encoding is left to the parser, unlike the
          // Reader form below.
          return (noNamespace.FuelTruckIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FuelTruckIndDocument.type, null ); }
        
        public static noNamespace.FuelTruckIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FuelTruckIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FuelTruckIndDocument.type, options ); }
        
        public static noNamespace.FuelTruckIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how they are read.
          return (noNamespace.FuelTruckIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FuelTruckIndDocument.type, null ); }
        
        public static noNamespace.FuelTruckIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FuelTruckIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FuelTruckIndDocument.type, options ); }
        
        public static noNamespace.FuelTruckIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader instead of text, advancing that reader as it goes.
          return (noNamespace.FuelTruckIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FuelTruckIndDocument.type, null ); }
        
        public static noNamespace.FuelTruckIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FuelTruckIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FuelTruckIndDocument.type, options ); }
        
        public static noNamespace.FuelTruckIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (noNamespace.FuelTruckIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FuelTruckIndDocument.type, null ); }
        
        public static noNamespace.FuelTruckIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FuelTruckIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FuelTruckIndDocument.type, options ); }
        
        public static noNamespace.FuelTruckIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, whose XMLStreamException is distinct from
          // the javax.xml.stream one.
          return (noNamespace.FuelTruckIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FuelTruckIndDocument.type, null ); }
        
        public static noNamespace.FuelTruckIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FuelTruckIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FuelTruckIndDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: the returned stream yields the events of xis while checking them
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FuelTruckIndDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FuelTruckIndDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
