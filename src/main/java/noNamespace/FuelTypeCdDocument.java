/*
 * Binds one FuelTypeCd XML document element whose content is a FuelType value, joining a document
 * wrapper to the code list that FuelType defines. Its type field is resolved from the same named
 * type system as FuelType and FuelTruckIndDocument, and every Factory method hands that type to
 * the thread's context type loader to create or parse instances. Callers get a document from
 * Factory, then read the element with getFuelTypeCd, replace it with setFuelTypeCd, or create it
 * empty with addNewFuelTypeCd and fill it through FuelType's set. Each input kind is offered with
 * and without XmlOptions, and the shorter form passes null for defaults.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: FuelTypeCd
 * Namespace: 
 * Java type: noNamespace.FuelTypeCdDocument
 */
public interface FuelTypeCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface; this handle names the document type, which is
     * separate from the type FuelType resolves for the element's value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FuelTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("fueltypecd7feadoctype");
    
    /**
     * Gets the "FuelTypeCd" element
     */
    noNamespace.FuelType getFuelTypeCd();
    
    /**
     * Sets the "FuelTypeCd" element
     */
    void setFuelTypeCd(noNamespace.FuelType fuelTypeCd);
    
    /**
     * Appends and returns a new empty "FuelTypeCd" element
     */
    noNamespace.FuelType addNewFuelTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.FuelTypeCdDocument newInstance() {
          // Starts an empty document; calling addNewFuelTypeCd and then set with a value such as
          // FuelType.COAL on the returned FuelType gives it content.
          return (noNamespace.FuelTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FuelTypeCdDocument.type, null ); }
        
        public static noNamespace.FuelTypeCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options affect only this creation; null behaves like the form above.
          return (noNamespace.FuelTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FuelTypeCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FuelTypeCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a full XML document with FuelTypeCd as its content; malformed text or content
          // the loader rejects for this type raises XmlException.
          return (noNamespace.FuelTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FuelTypeCdDocument.type, null ); }
        
        public static noNamespace.FuelTypeCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FuelTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FuelTypeCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FuelTypeCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O problems surface as IOException, separate from parse errors.
          return (noNamespace.FuelTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FuelTypeCdDocument.type, null ); }
        
        public static noNamespace.FuelTypeCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FuelTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FuelTypeCdDocument.type, options ); }
        
        public static noNamespace.FuelTypeCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content during the call, which may involve network access.
          return (noNamespace.FuelTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FuelTypeCdDocument.type, null ); }
        
        public static noNamespace.FuelTypeCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FuelTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FuelTypeCdDocument.type, options ); }
        
        public static noNamespace.FuelTypeCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser.
          return (noNamespace.FuelTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FuelTypeCdDocument.type, null ); }
        
        public static noNamespace.FuelTypeCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FuelTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FuelTypeCdDocument.type, options ); }
        
        public static noNamespace.FuelTypeCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the XML declaration's encoding does not affect
          // reading.
          return (noNamespace.FuelTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FuelTypeCdDocument.type, null ); }
        
        public static noNamespace.FuelTypeCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FuelTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FuelTypeCdDocument.type, options ); }
        
        public static noNamespace.FuelTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader, advancing it as parsing proceeds.
          return (noNamespace.FuelTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FuelTypeCdDocument.type, null ); }
        
        public static noNamespace.FuelTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FuelTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FuelTypeCdDocument.type, options ); }
        
        public static noNamespace.FuelTypeCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of serialized text.
          return (noNamespace.FuelTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FuelTypeCdDocument.type, null ); }
        
        public static noNamespace.FuelTypeCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FuelTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FuelTypeCdDocument.type, options ); }
        
        public static noNamespace.FuelTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, whose XMLStreamException is its own class.
          return (noNamespace.FuelTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FuelTypeCdDocument.type, null ); }
        
        public static noNamespace.FuelTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FuelTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FuelTypeCdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; the returned stream passes along the events of xis and checks
          // them against FuelTypeCdDocument as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FuelTypeCdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options steering the check; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FuelTypeCdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
