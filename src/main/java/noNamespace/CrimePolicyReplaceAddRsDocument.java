/*
 * Defines the typed XmlBeans view of an XML document whose single root element is
 * crimepolicyreplaceaddrs, with its content exposed as CrimePolicyReplaceAddRsType through get,
 * set and addNew accessors. The static type constant resolves the document's schema type once,
 * from a compiled type system found through this interface's own class loader. Every Factory
 * method passes that constant to the thread's context type loader, either to create an empty
 * document or to parse one from a string, file, URL, stream, reader, StAX reader or DOM node. Each
 * source comes in a default form and in a form that takes XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one crimepolicyreplaceaddrs element.
 *
 * This is a complex type.
 */
public interface CrimePolicyReplaceAddRsDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a fixed handle in the named
     * type system. Every Factory call below passes this value, so each created or parsed object is
     * bound to the document type rather than to the inner element type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrimePolicyReplaceAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyreplaceaddrs8699doctype");
    
    /**
     * Gets the "crimepolicyreplaceaddrs" element
     */
    CrimePolicyReplaceAddRsType getCrimePolicyReplaceAddRs();
    
    /**
     * Sets the "crimepolicyreplaceaddrs" element
     */
    void setCrimePolicyReplaceAddRs( CrimePolicyReplaceAddRsType crimePolicyReplaceAddRs );
    
    /**
     * Appends and returns a new empty "crimepolicyreplaceaddrs" element
     */
    CrimePolicyReplaceAddRsType addNewCrimePolicyReplaceAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults, and the result is a document
         * with no root element yet. Callers then fill it through addNewCrimePolicyReplaceAddRs or
         * setCrimePolicyReplaceAddRs.
         */
        public static CrimePolicyReplaceAddRsDocument newInstance() {
          return (CrimePolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CrimePolicyReplaceAddRsDocument.type, null ); }
        
        public static CrimePolicyReplaceAddRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are handed to the loader unchanged, so settings such as a custom type
          // loader or a document source name take effect here.
          return (CrimePolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CrimePolicyReplaceAddRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CrimePolicyReplaceAddRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The downcast depends on the loader building an instance of the type passed in.
          // Malformed text surfaces as XmlException rather than a null return.
          return (CrimePolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyReplaceAddRsDocument.type, null ); }
        
        public static CrimePolicyReplaceAddRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, but with caller options for the parser, for example to
          // preserve whitespace or to set a load-time option.
          return (CrimePolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyReplaceAddRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CrimePolicyReplaceAddRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to XmlException for bad
          // content, so callers must handle both.
          return (CrimePolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CrimePolicyReplaceAddRsDocument.type, null ); }
        
        public static CrimePolicyReplaceAddRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Combines file input with caller options; the file is read by the loader, not by this
          // method.
          return (CrimePolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CrimePolicyReplaceAddRsDocument.type, options ); }
        
        public static CrimePolicyReplaceAddRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures reach the
          // caller as IOException.
          return (CrimePolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CrimePolicyReplaceAddRsDocument.type, null ); }
        
        public static CrimePolicyReplaceAddRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CrimePolicyReplaceAddRsDocument.type, options ); }
        
        public static CrimePolicyReplaceAddRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the raw bytes, so the character encoding comes from the XML itself.
          return (CrimePolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CrimePolicyReplaceAddRsDocument.type, null ); }
        
        public static CrimePolicyReplaceAddRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this form when the stream needs load options applied while it is read.
          return (CrimePolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CrimePolicyReplaceAddRsDocument.type, options ); }
        
        public static CrimePolicyReplaceAddRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any byte-level encoding
          // work happens before this call.
          return (CrimePolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CrimePolicyReplaceAddRsDocument.type, null ); }
        
        public static CrimePolicyReplaceAddRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CrimePolicyReplaceAddRsDocument.type, options ); }
        
        public static CrimePolicyReplaceAddRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies at its current position.
          // No IOException is declared here because the reader owns the input.
          return (CrimePolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyReplaceAddRsDocument.type, null ); }
        
        public static CrimePolicyReplaceAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, but with caller options.
          return (CrimePolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyReplaceAddRsDocument.type, options ); }
        
        public static CrimePolicyReplaceAddRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies the content of an existing DOM node into a new typed document instead of
          // reading text.
          return (CrimePolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CrimePolicyReplaceAddRsDocument.type, null ); }
        
        public static CrimePolicyReplaceAddRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same DOM copy, but with options applied during the load.
          return (CrimePolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CrimePolicyReplaceAddRsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CrimePolicyReplaceAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XmlBeans stream API and marked deprecated; it declares that
          // API's own stream exception in place of IOException.
          return (CrimePolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyReplaceAddRsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CrimePolicyReplaceAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated path, but with caller options.
          return (CrimePolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyReplaceAddRsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // pulled, rather than returning a built object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyReplaceAddRsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyReplaceAddRsDocument.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
