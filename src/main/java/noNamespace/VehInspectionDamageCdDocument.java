/*
 * Wraps the VehInspectionDamageCd element, whose content is of the VehInspectionDamage type, in an
 * XML document type. The static type field resolves this document type from the same compiled type
 * system as VehInspectionDamage, but with its own handle. The Factory methods create or parse
 * whole documents through the context type loader. The accessors read, replace or append the
 * single element, whose value then goes through VehInspectionDamage's enumValue and set.
 */
package noNamespace;

public interface VehInspectionDamageCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as VehInspectionDamage, so both types come from one compiled
     * system found through this interface's class loader; only the handle differs.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehInspectionDamageCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vehinspectiondamagecdde44doctype");
    
    /**
     * Gets the "VehInspectionDamageCd" element
     */
    noNamespace.VehInspectionDamage getVehInspectionDamageCd();
    
    /**
     * Sets the "VehInspectionDamageCd" element
     */
    void setVehInspectionDamageCd(noNamespace.VehInspectionDamage vehInspectionDamageCd);
    
    /**
     * Appends and returns a new empty "VehInspectionDamageCd" element
     */
    noNamespace.VehInspectionDamage addNewVehInspectionDamageCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, ready for
         * addNewVehInspectionDamageCd or setVehInspectionDamageCd.
         */
        public static noNamespace.VehInspectionDamageCdDocument newInstance() {
          return (noNamespace.VehInspectionDamageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehInspectionDamageCdDocument.type, null ); }
        
        /**
         * Same as above, with the given options passed through to the type loader.
         */
        public static noNamespace.VehInspectionDamageCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.VehInspectionDamageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehInspectionDamageCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VehInspectionDamageCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole document of this type and casts the result to this
          // interface; parse problems raise XmlException.
          return (noNamespace.VehInspectionDamageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehInspectionDamageCdDocument.type, null ); }
        
        public static noNamespace.VehInspectionDamageCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehInspectionDamageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehInspectionDamageCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VehInspectionDamageCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type. Read errors raise IOException.
          return (noNamespace.VehInspectionDamageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehInspectionDamageCdDocument.type, null ); }
        
        public static noNamespace.VehInspectionDamageCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehInspectionDamageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehInspectionDamageCdDocument.type, options ); }
        
        public static noNamespace.VehInspectionDamageCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as this document type.
          return (noNamespace.VehInspectionDamageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehInspectionDamageCdDocument.type, null ); }
        
        public static noNamespace.VehInspectionDamageCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehInspectionDamageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehInspectionDamageCdDocument.type, options ); }
        
        public static noNamespace.VehInspectionDamageCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as this document type.
          return (noNamespace.VehInspectionDamageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehInspectionDamageCdDocument.type, null ); }
        
        public static noNamespace.VehInspectionDamageCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehInspectionDamageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehInspectionDamageCdDocument.type, options ); }
        
        public static noNamespace.VehInspectionDamageCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so no byte decoding happens here.
          return (noNamespace.VehInspectionDamageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehInspectionDamageCdDocument.type, null ); }
        
        public static noNamespace.VehInspectionDamageCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehInspectionDamageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehInspectionDamageCdDocument.type, options ); }
        
        public static noNamespace.VehInspectionDamageCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position as this document type.
          return (noNamespace.VehInspectionDamageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehInspectionDamageCdDocument.type, null ); }
        
        public static noNamespace.VehInspectionDamageCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehInspectionDamageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehInspectionDamageCdDocument.type, options ); }
        
        public static noNamespace.VehInspectionDamageCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this document type.
          return (noNamespace.VehInspectionDamageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehInspectionDamageCdDocument.type, null ); }
        
        public static noNamespace.VehInspectionDamageCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehInspectionDamageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehInspectionDamageCdDocument.type, options ); }
        
        public static noNamespace.VehInspectionDamageCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans-specific input stream, which can also throw that API's
          // XMLStreamException.
          return (noNamespace.VehInspectionDamageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehInspectionDamageCdDocument.type, null ); }
        
        public static noNamespace.VehInspectionDamageCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehInspectionDamageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehInspectionDamageCdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehInspectionDamageCdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehInspectionDamageCdDocument.type, options ); }
        
        /**
         * Private constructor; the class only exposes static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
