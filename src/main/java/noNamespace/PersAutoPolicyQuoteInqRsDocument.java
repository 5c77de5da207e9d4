package noNamespace;

/**
 * An XML document type.
 * Localname: PersAutoPolicyQuoteInqRs
 * Namespace: 
 * Java type: noNamespace.PersAutoPolicyQuoteInqRsDocument
 *
 * Automatically generated - do not modify.
 */
public interface PersAutoPolicyQuoteInqRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type-system name and the handle must both match the compiled schema resources
     * visible to that loader. If the lookup fails, initializing this interface fails and no method
     * of Factory can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersAutoPolicyQuoteInqRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyquoteinqrs0681doctype");
    
    /**
     * Gets the "PersAutoPolicyQuoteInqRs" element
     */
    PersAutoPolicyQuoteInqRsType getPersAutoPolicyQuoteInqRs();
    
    /**
     * Sets the "PersAutoPolicyQuoteInqRs" element
     */
    void setPersAutoPolicyQuoteInqRs(PersAutoPolicyQuoteInqRsType persAutoPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyQuoteInqRs" element
     */
    PersAutoPolicyQuoteInqRsType addNewPersAutoPolicyQuoteInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the thread's context type loader, which can differ from
         * the loader used for type, so both loaders must see the same schema resources. The new
         * document has no root element yet. Until addNewPersAutoPolicyQuoteInqRs or
         * setPersAutoPolicyQuoteInqRs is called, getPersAutoPolicyQuoteInqRs returns null.
         */
        public static noNamespace.PersAutoPolicyQuoteInqRsDocument newInstance() {
          return (noNamespace.PersAutoPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyQuoteInqRsDocument.type, null ); }
        
        /**
         * Same as newInstance() with the given options applied. The overload without options
         * passes null, which leaves every option at its default.
         */
        public static noNamespace.PersAutoPolicyQuoteInqRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersAutoPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersAutoPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is asked to build this exact type. Text that is not
          // well-formed XML ends in XmlException instead of a result.
          return (noNamespace.PersAutoPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyQuoteInqRsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersAutoPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersAutoPolicyQuoteInqRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, so these
          // overloads declare IOException alongside XmlException.
          return (noNamespace.PersAutoPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyQuoteInqRsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersAutoPolicyQuoteInqRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersAutoPolicyQuoteInqRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so errors in reaching the resource surface here as
          // IOException.
          return (noNamespace.PersAutoPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyQuoteInqRsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersAutoPolicyQuoteInqRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersAutoPolicyQuoteInqRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyQuoteInqRsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersAutoPolicyQuoteInqRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersAutoPolicyQuoteInqRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters. Its encoding was fixed by whoever built
          // the Reader, not by any encoding declared in the XML.
          return (noNamespace.PersAutoPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyQuoteInqRsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersAutoPolicyQuoteInqRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.PersAutoPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyQuoteInqRsDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.PersAutoPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.PersAutoPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No bytes are read from a DOM Node, so only XmlException is declared.
          return (noNamespace.PersAutoPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyQuoteInqRsDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.PersAutoPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.PersAutoPolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, whose stream errors arrive as
          // XMLStreamException next to XmlException.
          return (noNamespace.PersAutoPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyQuoteInqRsDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.PersAutoPolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersAutoPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as the caller pulls
          // them. Nothing is validated until the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyQuoteInqRsDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyQuoteInqRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
