package noNamespace;

/**
 * An XML DwellFirePolicyModRs(@).
 *
 * This is a complex type.
 */
public interface DwellFirePolicyModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method passes this handle, so a failed
     * lookup shows up as an initialization error the first time the interface is used, not at
     * parse time. The handle names the document type, whose only content is the
     * DwellFirePolicyModRs root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DwellFirePolicyModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicymodrs4b42doctype");
    
    /**
     * Gets the "DwellFirePolicyModRs" element
     */
    DwellFirePolicyModRsType getDwellFirePolicyModRs();
    
    /**
     * Sets the "DwellFirePolicyModRs" element
     */
    void setDwellFirePolicyModRs(DwellFirePolicyModRsType dwellFirePolicyModRs);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyModRs" element
     */
    DwellFirePolicyModRsType addNewDwellFirePolicyModRs();
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; fill it with addNewDwellFirePolicyModRs or
         * setDwellFirePolicyModRs. Null options means the library defaults.
         */
        public static DwellFirePolicyModRsDocument newInstance() {
          return (DwellFirePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyModRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static DwellFirePolicyModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DwellFirePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyModRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DwellFirePolicyModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads through the thread's context class loader, not the loader that resolved type.
          // Input whose root element is not DwellFirePolicyModRs is rejected with XmlException by
          // default. Parsing does not check the content against the schema; call validate on the
          // result when that matters.
          return (DwellFirePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyModRsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static DwellFirePolicyModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options change how the input is loaded, for example how whitespace or the root element
          // is treated. Null behaves like the one-argument form.
          return (DwellFirePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyModRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DwellFirePolicyModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures are reported as IOException, while malformed XML or a wrong root element
          // is reported as XmlException.
          return (DwellFirePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyModRsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static DwellFirePolicyModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DwellFirePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyModRsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static DwellFirePolicyModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched when this is called, so a remote URL means blocking network I/O
          // on the calling thread.
          return (DwellFirePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyModRsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static DwellFirePolicyModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DwellFirePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyModRsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static DwellFirePolicyModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is worked out from the bytes and the XML declaration, not from
          // the platform default.
          return (DwellFirePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyModRsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static DwellFirePolicyModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DwellFirePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyModRsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static DwellFirePolicyModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration plays
          // no part in reading them.
          return (DwellFirePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyModRsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static DwellFirePolicyModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DwellFirePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyModRsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DwellFirePolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so stream errors reach the caller through it rather than
          // as IOException.
          return (DwellFirePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyModRsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DwellFirePolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DwellFirePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyModRsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static DwellFirePolicyModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because no I/O happens.
          return (DwellFirePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyModRsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static DwellFirePolicyModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DwellFirePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyModRsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DwellFirePolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, not a javax.xml.stream reader, and its
          // XMLStreamException is the library's class of that name.
          return (DwellFirePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyModRsDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DwellFirePolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DwellFirePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyModRsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a loaded document. Events are checked against
          // this document type as the caller reads them, so errors appear during reading, not
          // here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyModRsDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyModRsDocument.type, options ); }
        
        /**
         * All members are static, so the class is used only through its name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
