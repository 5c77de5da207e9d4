/*
 * Binds an XML document whose root element is safeVaultContents to Java objects through Apache
 * XMLBeans. The static type field resolves this document's schema type once, when the interface is
 * first used. Every Factory method hands that handle to the context type loader, so the object it
 * creates or reads is this document type. Callers either create an empty document with newInstance
 * and then give it a root through addNewSafeVaultContents or setSafeVaultContents, or get a filled
 * document from one of the parse overloads. The root's own content is a SafeVaultContentsType, and
 * the Factory keeps no state between calls.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML safeVaultContents(@).
 *
 * This is a complex type.
 */
public interface SafeVaultContentsDocument extends XmlObject
{
    /**
     * Looks up the named schema type system through this interface's own class loader, then
     * resolves the document type by its handle. The lookup runs once, during interface
     * initialization, so that type system must be reachable from this class loader before any
     * member here is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SafeVaultContentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("safevaultcontents1566doctype");
    
    /**
     * Gets the "safeVaultContents" element
     */
    public SafeVaultContentsType getSafeVaultContents();
    
    /**
     * Sets the "safeVaultContents" element
     */
    public void setSafeVaultContents(SafeVaultContentsType safeVaultContents);
    
    /**
     * Appends and returns a new empty "safeVaultContents" element
     */
    public SafeVaultContentsType addNewSafeVaultContents();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options. The document
         * has no root element until addNewSafeVaultContents or setSafeVaultContents is called on
         * it.
         */
        public static SafeVaultContentsDocument newInstance() {
          return (SafeVaultContentsDocument) XmlBeans.getContextTypeLoader().newInstance( SafeVaultContentsDocument.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader; the no-argument
         * form is this call with null options.
         */
        public static SafeVaultContentsDocument newInstance( XmlOptions options ) {
          return (SafeVaultContentsDocument) XmlBeans.getContextTypeLoader().newInstance( SafeVaultContentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SafeVaultContentsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type, and malformed XML raises
          // XmlException. Parsing only builds the object tree, so checking the content against the
          // schema is a separate validate() call on the result.
          return (SafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SafeVaultContentsDocument.type, null ); }
        
        /**
         * Options variant of the string parse; each single-argument overload in this class passes
         * null in this position, which leaves the loader on its defaults.
         */
        public static SafeVaultContentsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SafeVaultContentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SafeVaultContentsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file: a file that cannot be read raises IOException, and
          // text that is not well-formed XML raises XmlException.
          return (SafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( file, SafeVaultContentsDocument.type, null ); }
        
        /**
         * File variant that also forwards the caller's options.
         */
        public static SafeVaultContentsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( file, SafeVaultContentsDocument.type, options ); }
        
        /**
         * Reads the content behind the URL, so failures to open or fetch it surface as IOException
         * rather than XmlException.
         */
        public static SafeVaultContentsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( u, SafeVaultContentsDocument.type, null ); }
        
        /**
         * URL variant that also forwards the caller's options.
         */
        public static SafeVaultContentsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( u, SafeVaultContentsDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser decides the character encoding from the stream
         * itself, including any encoding declaration in the XML.
         */
        public static SafeVaultContentsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( is, SafeVaultContentsDocument.type, null ); }
        
        /**
         * Byte-stream variant that also forwards the caller's options.
         */
        public static SafeVaultContentsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( is, SafeVaultContentsDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding declaration inside the XML
         * does not change how the text is read.
         */
        public static SafeVaultContentsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( r, SafeVaultContentsDocument.type, null ); }
        
        /**
         * Character-stream variant that also forwards the caller's options.
         */
        public static SafeVaultContentsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( r, SafeVaultContentsDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader instead of from text.
         */
        public static SafeVaultContentsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (SafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( sr, SafeVaultContentsDocument.type, null ); }
        
        /**
         * StAX variant that also forwards the caller's options.
         */
        public static SafeVaultContentsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( sr, SafeVaultContentsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static SafeVaultContentsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (SafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( node, SafeVaultContentsDocument.type, null ); }
        
        /**
         * DOM variant that also forwards the caller's options.
         */
        public static SafeVaultContentsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( node, SafeVaultContentsDocument.type, options ); }
        
        /**
         * Builds the document from the XMLBeans event stream type; errors from that stream surface
         * as XMLStreamException.
         */
        public static SafeVaultContentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( xis, SafeVaultContentsDocument.type, null ); }
        
        /**
         * Event-stream variant that also forwards the caller's options.
         */
        public static SafeVaultContentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( xis, SafeVaultContentsDocument.type, options ); }
        
        /**
         * Returns a wrapped stream, not a document: events read through the wrapper are checked
         * against this document type as they go by.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SafeVaultContentsDocument.type, null ); }
        
        /**
         * Validating-stream variant that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SafeVaultContentsDocument.type, options ); }
        
        /**
         * The constructor is private and empty so the class cannot be instantiated, which leaves
         * only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
