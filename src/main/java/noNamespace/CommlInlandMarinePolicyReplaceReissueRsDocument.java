package noNamespace;

/**
 * An XML document type.
 * Localname: CommlInlandMarinePolicyReplaceReissueRs
 * Namespace: 
 * Java type: noNamespace.CommlInlandMarinePolicyReplaceReissueRsDocument
 */
public interface CommlInlandMarinePolicyReplaceReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. Both the type-system name and the
     * handle must match the compiled schema resources visible to this interface's class loader. If
     * they do not, initializing the interface fails and none of the factory methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlInlandMarinePolicyReplaceReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlinlandmarinepolicyreplacereissuers1dbedoctype");
    
    /**
     * Gets the "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    noNamespace.CommlInlandMarinePolicyReplaceReissueRsType getCommlInlandMarinePolicyReplaceReissueRs();
    
    /**
     * Sets the "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    void setCommlInlandMarinePolicyReplaceReissueRs(noNamespace.CommlInlandMarinePolicyReplaceReissueRsType commlInlandMarinePolicyReplaceReissueRs);
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    noNamespace.CommlInlandMarinePolicyReplaceReissueRsType addNewCommlInlandMarinePolicyReplaceReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CommlInlandMarinePolicyReplaceReissueRsDocument newInstance() {
          // Null options means the library defaults apply. The result is an empty document. It has
          // no root element until addNewCommlInlandMarinePolicyReplaceReissueRs or
          // setCommlInlandMarinePolicyReplaceReissueRs is called.
          return (CommlInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CommlInlandMarinePolicyReplaceReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader. The cast holds because the loader is asked
          // for an instance of this type.
          return (CommlInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CommlInlandMarinePolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the XML is well-formed and that its root element matches this
          // document type, and throws XmlException if either check fails. It does not validate the
          // content against the schema, so call validate() on the result where that matters.
          return (CommlInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static CommlInlandMarinePolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CommlInlandMarinePolicyReplaceReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file arrive as IOException. Malformed or mismatched XML arrives
          // as XmlException.
          return (CommlInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static CommlInlandMarinePolicyReplaceReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static CommlInlandMarinePolicyReplaceReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (CommlInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static CommlInlandMarinePolicyReplaceReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CommlInlandMarinePolicyReplaceReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is worked out from the bytes themselves, through a byte-order
          // mark or the XML declaration.
          return (CommlInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CommlInlandMarinePolicyReplaceReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static CommlInlandMarinePolicyReplaceReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (CommlInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static CommlInlandMarinePolicyReplaceReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static CommlInlandMarinePolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CommlInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static CommlInlandMarinePolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static CommlInlandMarinePolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CommlInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static CommlInlandMarinePolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static CommlInlandMarinePolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors in the stream itself arrive as the XmlBeans XMLStreamException, kept separate
          // from XmlException for XML that does not match.
          return (CommlInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static CommlInlandMarinePolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
