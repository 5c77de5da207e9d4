/*
 * Wraps a single renewalPayorCd element whose content is a noNamespace.Payor value, and provides a
 * factory to create or parse such documents. The type field is resolved once, at interface
 * initialization, from the same named type system as the other documents. It uses
 * RenewalPayorCdDocumentHelper's cached class and its own handle. The accessors read, replace or
 * append that one element. Each Factory method passes this document type to the context type
 * loader along with the source and any options.
 */
package noNamespace;

/**
 * A document containing one renewalPayorCd element.
 *
 * This is a complex type.
 */
public interface RenewalPayorCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * If RenewalPayorCdDocumentHelper has no cached Class yet, loadClass fetches and stores it;
     * otherwise the stored one is reused. That class's loader picks the type system, and
     * resolveHandle selects this document type. A load failure surfaces during interface
     * initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RenewalPayorCdDocumentHelper.renewalPayorCdDocumentClass != null ? RenewalPayorCdDocumentHelper.renewalPayorCdDocumentClass : (RenewalPayorCdDocumentHelper.renewalPayorCdDocumentClass = RenewalPayorCdDocumentHelper.loadClass("noNamespace.RenewalPayorCdDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("renewalpayorcd6c8ddoctype");
    
    /**
     * Gets the "renewalPayorCd" element
     */
    noNamespace.Payor getRenewalPayorCd();
    
    /**
     * Sets the "renewalPayorCd" element
     */
    void setRenewalPayorCd(noNamespace.Payor renewalPayorCd);
    
    /**
     * Appends and returns a new empty "renewalPayorCd" element
     */
    noNamespace.Payor addNewRenewalPayorCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.RenewalPayorCdDocument newInstance() {
          // Creates an empty document of this type through the context type loader with default
          // options. It has no renewalPayorCd element until one is set or added.
          return (noNamespace.RenewalPayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RenewalPayorCdDocument.type, null ); }
        
        public static noNamespace.RenewalPayorCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's XmlOptions handed to the loader
          // unchanged.
          return (noNamespace.RenewalPayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RenewalPayorCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RenewalPayorCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a RenewalPayorCdDocument; ill-formed XML is reported as
          // XmlException. The cast holds because the document type is passed to the loader.
          return (noNamespace.RenewalPayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RenewalPayorCdDocument.type, null ); }
        
        public static noNamespace.RenewalPayorCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the string parse.
          return (noNamespace.RenewalPayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RenewalPayorCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RenewalPayorCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures come back as IOException, and
          // content failures as XmlException.
          return (noNamespace.RenewalPayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RenewalPayorCdDocument.type, null ); }
        
        public static noNamespace.RenewalPayorCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RenewalPayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RenewalPayorCdDocument.type, options ); }
        
        public static noNamespace.RenewalPayorCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content, so connection or access failures surface as
          // IOException.
          return (noNamespace.RenewalPayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RenewalPayorCdDocument.type, null ); }
        
        public static noNamespace.RenewalPayorCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RenewalPayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RenewalPayorCdDocument.type, options ); }
        
        public static noNamespace.RenewalPayorCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream; stream failures are thrown as IOException.
          return (noNamespace.RenewalPayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RenewalPayorCdDocument.type, null ); }
        
        public static noNamespace.RenewalPayorCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RenewalPayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RenewalPayorCdDocument.type, options ); }
        
        public static noNamespace.RenewalPayorCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from characters the Reader has already decoded.
          return (noNamespace.RenewalPayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RenewalPayorCdDocument.type, null ); }
        
        public static noNamespace.RenewalPayorCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RenewalPayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RenewalPayorCdDocument.type, options ); }
        
        public static noNamespace.RenewalPayorCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the document from a StAX reader instead of raw text; only XmlException is
          // declared.
          return (noNamespace.RenewalPayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RenewalPayorCdDocument.type, null ); }
        
        public static noNamespace.RenewalPayorCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RenewalPayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RenewalPayorCdDocument.type, options ); }
        
        public static noNamespace.RenewalPayorCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (noNamespace.RenewalPayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RenewalPayorCdDocument.type, null ); }
        
        public static noNamespace.RenewalPayorCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RenewalPayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RenewalPayorCdDocument.type, options ); }
        
        public static noNamespace.RenewalPayorCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same pattern for XMLBeans' own XMLInputStream, which may also fail with
          // XMLStreamException.
          return (noNamespace.RenewalPayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RenewalPayorCdDocument.type, null ); }
        
        public static noNamespace.RenewalPayorCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RenewalPayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RenewalPayorCdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against this document type,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RenewalPayorCdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RenewalPayorCdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
