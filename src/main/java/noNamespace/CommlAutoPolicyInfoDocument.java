/*
 * Defines the document wrapper for a root CommlAutoPolicyInfo element. Its accessors read, replace
 * or append the single CommlAutoPolicyInfoType child, and the nested Factory creates, parses or
 * validates whole documents. Every Factory method passes the shared type constant to
 * XmlBeans.getContextTypeLoader(), so all of them depend on that constant being resolved when the
 * interface is initialized. The constant in turn depends on
 * CommlAutoPolicyInfoDocumentClassHelper, whose static field caches the Class whose class loader
 * locates the schema type system. Overloads come in pairs: one passes null options, the other
 * passes the caller's XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CommlAutoPolicyInfo
 * Namespace: No targetNamespace
 * Java type: noNamespace.CommlAutoPolicyInfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface CommlAutoPolicyInfoDocument extends XmlObject
{
    /**
     * Computed when the interface is initialized. The ternary reuses the helper's cached Class, or
     * loads it by name and stores it in the helper's field. That class's loader then finds the
     * named schema type system, and resolveHandle picks this document type out of it. If the class
     * cannot be found, classForName wraps the ClassNotFoundException in a NoClassDefFoundError and
     * rethrows it unchecked, so initializing this interface fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CommlAutoPolicyInfoDocumentClassHelper.documentClass == null ? (CommlAutoPolicyInfoDocumentClassHelper.documentClass = CommlAutoPolicyInfoDocumentClassHelper.classForName("noNamespace.CommlAutoPolicyInfoDocument")) : CommlAutoPolicyInfoDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyinfoc9d6doctype");
    
    /**
     * Gets the "CommlAutoPolicyInfo" element
     */
    noNamespace.CommlAutoPolicyInfoType getCommlAutoPolicyInfo();
    
    /**
     * Sets the "CommlAutoPolicyInfo" element
     */
    void setCommlAutoPolicyInfo(noNamespace.CommlAutoPolicyInfoType commlAutoPolicyInfo);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyInfo" element
     */
    noNamespace.CommlAutoPolicyInfoType addNewCommlAutoPolicyInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.CommlAutoPolicyInfoDocument newInstance() {
          // Builds an empty document of this type through the context type loader; null options
          // lets the loader use its defaults.
          return (noNamespace.CommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyInfoDocument.type, null ); }
        
        public static noNamespace.CommlAutoPolicyInfoDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are handed to the
          // loader.
          return (noNamespace.CommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlAutoPolicyInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text as this document type. Input the loader cannot parse surfaces as
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (noNamespace.CommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyInfoDocument.type, null ); }
        
        public static noNamespace.CommlAutoPolicyInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlAutoPolicyInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input declares IOException alongside XmlException, because the file has to be
          // opened and read before parsing.
          return (noNamespace.CommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyInfoDocument.type, null ); }
        
        public static noNamespace.CommlAutoPolicyInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyInfoDocument.type, options ); }
        
        public static noNamespace.CommlAutoPolicyInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the given URL; failures while fetching or reading it arrive as
          // IOException.
          return (noNamespace.CommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyInfoDocument.type, null ); }
        
        public static noNamespace.CommlAutoPolicyInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyInfoDocument.type, options ); }
        
        public static noNamespace.CommlAutoPolicyInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is passed straight to the loader, which decodes the bytes itself; the
          // Reader overloads below take characters instead.
          return (noNamespace.CommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyInfoDocument.type, null ); }
        
        public static noNamespace.CommlAutoPolicyInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyInfoDocument.type, options ); }
        
        public static noNamespace.CommlAutoPolicyInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyInfoDocument.type, null ); }
        
        public static noNamespace.CommlAutoPolicyInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyInfoDocument.type, options ); }
        
        public static noNamespace.CommlAutoPolicyInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller already holds. Unlike the File, URL and stream
          // forms, these overloads declare only XmlException.
          return (noNamespace.CommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyInfoDocument.type, null ); }
        
        public static noNamespace.CommlAutoPolicyInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyInfoDocument.type, options ); }
        
        public static noNamespace.CommlAutoPolicyInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (noNamespace.CommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyInfoDocument.type, null ); }
        
        public static noNamespace.CommlAutoPolicyInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyInfoDocument.type, options ); }
        
        public static noNamespace.CommlAutoPolicyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, so stream failures come back as its
          // XMLStreamException rather than as IOException.
          return (noNamespace.CommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyInfoDocument.type, null ); }
        
        public static noNamespace.CommlAutoPolicyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyInfoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against this document
          // type as they are read, instead of building a document; null options selects the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyInfoDocument.type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither subclassed
         * nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
