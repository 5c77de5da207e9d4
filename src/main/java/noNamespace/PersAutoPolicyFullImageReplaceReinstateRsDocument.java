package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * (A document is an XML entity containing exactly one top level element.)
 * @generated
 */
public interface PersAutoPolicyFullImageReplaceReinstateRsDocument extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersAutoPolicyFullImageReplaceReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyfullimagereplacereinstaters98a2doctype");
    
    /**
     * Gets the "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.PersAutoPolicyFullImageReplaceReinstateRsType getPersAutoPolicyFullImageReplaceReinstateRs();
    
    /**
     * Sets the "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    void setPersAutoPolicyFullImageReplaceReinstateRs(noNamespace.PersAutoPolicyFullImageReplaceReinstateRsType persAutoPolicyFullImageReplaceReinstateRs);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.PersAutoPolicyFullImageReplaceReinstateRsType addNewPersAutoPolicyFullImageReplaceReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument newInstance() {
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
