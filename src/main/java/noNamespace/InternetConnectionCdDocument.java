/*
 * Gives typed access to an XML document rooted at the InternetConnectionCd element, whose content
 * has the InternetConnection type. The static type field finds the compiled schema type through
 * the class loader that loaded this interface, and caches the Class in
 * InternetConnectionCdDocumentHelper. Every Factory method hands that same type to the thread's
 * context type loader, so creating, parsing and validating streams all work against one schema
 * component. Once Factory has returned a document, the getter, setter and addNew method read,
 * replace or create the root element's content.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InternetConnectionCdDocument(@).
 *
 * This is a complex type.
 */
public interface InternetConnectionCdDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. If the helper has not cached the Class
     * yet, loadClass fetches it by name and stores it, and its class loader is used to open the
     * named type system. resolveHandle then picks this document type out of that system. A missing
     * class stops initialization with NoClassDefFoundError, because a field initializer cannot
     * throw the checked ClassNotFoundException. The cast assumes the handle names a SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (InternetConnectionCdDocumentHelper.internetConnectionCdDocumentClass == null ? (InternetConnectionCdDocumentHelper.internetConnectionCdDocumentClass = InternetConnectionCdDocumentHelper.loadClass( "noNamespace.InternetConnectionCdDocument" )) : InternetConnectionCdDocumentHelper.internetConnectionCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "internetconnectioncdcfd9doctype" );
    
    /**
     * Gets the "InternetConnectionCd" element
     */
    InternetConnection getInternetConnectionCd();
    
    /**
     * Sets the "InternetConnectionCd" element
     */
    void setInternetConnectionCd (InternetConnection internetConnectionCd);
    
    /**
     * Appends and returns a new empty "InternetConnectionCd" element
     */
    InternetConnection addNewInternetConnectionCd();
    
    /**
     * A factory class with methods for creating and parsing
     * InternetConnectionCdDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type without reading any input; fill it through
         * addNewInternetConnectionCd or setInternetConnectionCd.
         */
        public static InternetConnectionCdDocument newInstance() {
          return (InternetConnectionCdDocument) XmlBeans.getContextTypeLoader().newInstance( InternetConnectionCdDocument.type, null ); }
        
        /**
         * Same as newInstance() but forwards caller options to the loader; the no-argument form
         * passes null, which leaves the loader's defaults in place.
         */
        public static InternetConnectionCdDocument newInstance(XmlOptions options) {
          return (InternetConnectionCdDocument) XmlBeans.getContextTypeLoader().newInstance( InternetConnectionCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InternetConnectionCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document of this type, and bad markup is reported as
          // XmlException. The cast is needed because the loader returns a plain XmlObject.
          return (InternetConnectionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InternetConnectionCdDocument.type, null ); }
        
        public static InternetConnectionCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InternetConnectionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InternetConnectionCdDocument.type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static InternetConnectionCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so I/O failures surface as IOException, separate
          // from XmlException for bad XML.
          return (InternetConnectionCdDocument) XmlBeans.getContextTypeLoader().parse( file, InternetConnectionCdDocument.type, null ); }
        
        public static InternetConnectionCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InternetConnectionCdDocument) XmlBeans.getContextTypeLoader().parse( file, InternetConnectionCdDocument.type, options ); }
        
        public static InternetConnectionCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so errors reaching it arrive as
          // IOException.
          return (InternetConnectionCdDocument) XmlBeans.getContextTypeLoader().parse( u, InternetConnectionCdDocument.type, null ); }
        
        public static InternetConnectionCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InternetConnectionCdDocument) XmlBeans.getContextTypeLoader().parse( u, InternetConnectionCdDocument.type, options ); }
        
        public static InternetConnectionCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself;
          // the Reader overloads receive characters that are already decoded.
          return (InternetConnectionCdDocument) XmlBeans.getContextTypeLoader().parse( is, InternetConnectionCdDocument.type, null ); }
        
        public static InternetConnectionCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InternetConnectionCdDocument) XmlBeans.getContextTypeLoader().parse( is, InternetConnectionCdDocument.type, options ); }
        
        public static InternetConnectionCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (InternetConnectionCdDocument) XmlBeans.getContextTypeLoader().parse( r, InternetConnectionCdDocument.type, null ); }
        
        public static InternetConnectionCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InternetConnectionCdDocument) XmlBeans.getContextTypeLoader().parse( r, InternetConnectionCdDocument.type, options ); }
        
        /**
         * Takes a javax.xml.stream reader and declares no IOException, so read problems come back
         * as XmlException.
         */
        public static InternetConnectionCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (InternetConnectionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, InternetConnectionCdDocument.type, null ); }
        
        public static InternetConnectionCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InternetConnectionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, InternetConnectionCdDocument.type, options ); }
        
        public static InternetConnectionCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text, for XML that is already
          // held in memory as a tree.
          return (InternetConnectionCdDocument) XmlBeans.getContextTypeLoader().parse( node, InternetConnectionCdDocument.type, null ); }
        
        public static InternetConnectionCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InternetConnectionCdDocument) XmlBeans.getContextTypeLoader().parse( node, InternetConnectionCdDocument.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, whose read errors are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static InternetConnectionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InternetConnectionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, InternetConnectionCdDocument.type, null ); }
        
        public static InternetConnectionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InternetConnectionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, InternetConnectionCdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns the stream that the context loader wraps around xis for
          // this type, and the caller consumes the events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InternetConnectionCdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InternetConnectionCdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
