/*
 * Defines the typed XMLBeans view of an XML document whose root is a single "CommlIMInfo" element,
 * with accessors to read, replace or create that element as a CommlIMInfoType. The static type
 * field pins the schema type, and each Factory method passes it to the context type loader. The
 * loader then builds or parses an instance of exactly this document type, and the method casts the
 * result to the interface. Every Factory overload without options passes null, so the loader's
 * default settings apply.
 */
package noNamespace;

/**
 * An XML document type whose root is the "CommlIMInfo" element.
 *
 * This is a complex type.
 */
public interface CommlIMInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system
     * loaded through this interface's own class loader. That type system must be reachable from
     * the same loader, or first use of the interface fails. Every Factory method below depends on
     * this value, so callers never pass a schema type themselves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.CommlIMInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commliminfo0499doctype");
    
    /**
     * Gets the "CommlIMInfo" element
     */
    noNamespace.CommlIMInfoType getCommlIMInfo();
    
    /**
     * Sets the "CommlIMInfo" element
     */
    void setCommlIMInfo(noNamespace.CommlIMInfoType commlIMInfo);
    
    /**
     * Appends and returns a new empty "CommlIMInfo" element
     */
    noNamespace.CommlIMInfoType addNewCommlIMInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.CommlIMInfoDocument newInstance() {
          // Creates an empty document of this type, with no CommlIMInfo element yet;
          // addNewCommlIMInfo is the usual next step before setting any content.
          return (noNamespace.CommlIMInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlIMInfoDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the given options steer how the loader builds the
         * new instance.
         */
        public static noNamespace.CommlIMInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.CommlIMInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlIMInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlIMInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed input
          // makes the loader throw XmlException, so no partial document is returned.
          return (noNamespace.CommlIMInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlIMInfoDocument.type, null ); }
        
        /**
         * Each parse overload taking XmlOptions behaves like its partner above, except the options
         * reach the loader in place of null.
         */
        public static noNamespace.CommlIMInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlIMInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlIMInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlIMInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. I/O failures surface as IOException, kept
          // separate from XmlException for XML that cannot be parsed.
          return (noNamespace.CommlIMInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlIMInfoDocument.type, null ); }
        
        public static noNamespace.CommlIMInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied parse options.
          return (noNamespace.CommlIMInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlIMInfoDocument.type, options ); }
        
        public static noNamespace.CommlIMInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (noNamespace.CommlIMInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlIMInfoDocument.type, null ); }
        
        public static noNamespace.CommlIMInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied parse options.
          return (noNamespace.CommlIMInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlIMInfoDocument.type, options ); }
        
        public static noNamespace.CommlIMInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the loader decides the character encoding from the XML
          // content rather than from the caller.
          return (noNamespace.CommlIMInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlIMInfoDocument.type, null ); }
        
        public static noNamespace.CommlIMInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied parse options.
          return (noNamespace.CommlIMInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlIMInfoDocument.type, options ); }
        
        public static noNamespace.CommlIMInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding has already been done by whoever built the
          // Reader.
          return (noNamespace.CommlIMInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlIMInfoDocument.type, null ); }
        
        public static noNamespace.CommlIMInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller-supplied parse options.
          return (noNamespace.CommlIMInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlIMInfoDocument.type, options ); }
        
        public static noNamespace.CommlIMInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned by the caller; unlike the stream and
          // file forms, this one declares no IOException.
          return (noNamespace.CommlIMInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlIMInfoDocument.type, null ); }
        
        public static noNamespace.CommlIMInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied parse options.
          return (noNamespace.CommlIMInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlIMInfoDocument.type, options ); }
        
        public static noNamespace.CommlIMInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (noNamespace.CommlIMInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlIMInfoDocument.type, null ); }
        
        public static noNamespace.CommlIMInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied parse options.
          return (noNamespace.CommlIMInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlIMInfoDocument.type, options ); }
        
        public static noNamespace.CommlIMInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API; stream errors surface as its own
          // XMLStreamException.
          return (noNamespace.CommlIMInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlIMInfoDocument.type, null ); }
        
        public static noNamespace.CommlIMInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied parse options.
          return (noNamespace.CommlIMInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlIMInfoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: it wraps the given event stream so the events are checked against
          // this document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlIMInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlIMInfoDocument.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only, since instances are obtained through the
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
