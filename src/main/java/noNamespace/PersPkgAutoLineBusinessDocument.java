/*
 * Binds an XML document whose root element is PersPkgAutoLineBusiness to a Java interface through
 * XMLBeans. Its type handle selects the document type from the same compiled schema type system
 * that the umbrella response type uses. Each Factory method passes that handle to the context type
 * loader to create, parse or validate such documents. Once a document exists, its content is
 * reached through the get, set and addNew accessors for the root element.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: PersPkgAutoLineBusiness
 * Namespace: 
 * Java type: noNamespace.PersPkgAutoLineBusinessDocument
 */
public interface PersPkgAutoLineBusinessDocument extends XmlObject
{
    /**
     * This handle names the document type, which wraps the root element, and not the
     * PersPkgAutoLineBusinessType content type that the accessors return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersPkgAutoLineBusinessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("perspkgautolinebusiness0d80doctype");
    
    /**
     * Gets the "PersPkgAutoLineBusiness" element
     */
    noNamespace.PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();
    
    /**
     * Sets the "PersPkgAutoLineBusiness" element
     */
    void setPersPkgAutoLineBusiness(noNamespace.PersPkgAutoLineBusinessType persPkgAutoLineBusiness);
    
    /**
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element
     */
    noNamespace.PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document; getPersPkgAutoLineBusiness gives null until
         * addNewPersPkgAutoLineBusiness or setPersPkgAutoLineBusiness creates the root.
         */
        public static noNamespace.PersPkgAutoLineBusinessDocument newInstance() {
          return (noNamespace.PersPkgAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPkgAutoLineBusinessDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but uses the given options instead of the defaults.
         */
        public static noNamespace.PersPkgAutoLineBusinessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersPkgAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPkgAutoLineBusinessDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersPkgAutoLineBusinessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one document of this type and throws XmlException on
          // malformed XML.
          return (noNamespace.PersPkgAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersPkgAutoLineBusinessDocument.type, null ); }
        
        public static noNamespace.PersPkgAutoLineBusinessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersPkgAutoLineBusinessDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersPkgAutoLineBusinessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file raise IOException, while problems with its content raise
          // XmlException.
          return (noNamespace.PersPkgAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPkgAutoLineBusinessDocument.type, null ); }
        
        public static noNamespace.PersPkgAutoLineBusinessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPkgAutoLineBusinessDocument.type, options ); }
        
        public static noNamespace.PersPkgAutoLineBusinessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or access errors surface as
          // IOException.
          return (noNamespace.PersPkgAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPkgAutoLineBusinessDocument.type, null ); }
        
        public static noNamespace.PersPkgAutoLineBusinessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPkgAutoLineBusinessDocument.type, options ); }
        
        public static noNamespace.PersPkgAutoLineBusinessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser determines the encoding from the XML itself.
          return (noNamespace.PersPkgAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPkgAutoLineBusinessDocument.type, null ); }
        
        public static noNamespace.PersPkgAutoLineBusinessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPkgAutoLineBusinessDocument.type, options ); }
        
        public static noNamespace.PersPkgAutoLineBusinessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already-decoded characters, so byte encoding plays no part here.
          return (noNamespace.PersPkgAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPkgAutoLineBusinessDocument.type, null ); }
        
        public static noNamespace.PersPkgAutoLineBusinessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPkgAutoLineBusinessDocument.type, options ); }
        
        public static noNamespace.PersPkgAutoLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader.
          return (noNamespace.PersPkgAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPkgAutoLineBusinessDocument.type, null ); }
        
        public static noNamespace.PersPkgAutoLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPkgAutoLineBusinessDocument.type, options ); }
        
        public static noNamespace.PersPkgAutoLineBusinessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type instead of parsing text.
          return (noNamespace.PersPkgAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPkgAutoLineBusinessDocument.type, null ); }
        
        public static noNamespace.PersPkgAutoLineBusinessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPkgAutoLineBusinessDocument.type, options ); }
        
        public static noNamespace.PersPkgAutoLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, whose XMLStreamException may be thrown along
          // with XmlException.
          return (noNamespace.PersPkgAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPkgAutoLineBusinessDocument.type, null ); }
        
        public static noNamespace.PersPkgAutoLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersPkgAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPkgAutoLineBusinessDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this document type as they
          // pass, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPkgAutoLineBusinessDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPkgAutoLineBusinessDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
