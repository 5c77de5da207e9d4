/*
 * Binds one root XML element to a typed Java view through Apache XmlBeans. The static type field
 * resolves the schema type once, when the interface is first initialised. Every Factory method
 * passes that type to the context type loader, which creates an empty document, parses input from
 * one of several sources, or wraps a stream in validation. On the returned document, the accessors
 * read, replace or append the single child element whose content is EPLIPolicyReplaceModRqType.
 * Factory cannot be instantiated, so its static methods are the only way in.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

public interface EPLIPolicyReplaceModRqDocument extends XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so the
     * compiled schema resources must be visible to that same loader. Every Factory call below
     * depends on this value, so a failed lookup here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPLIPolicyReplaceModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyreplacemodrq6220doctype");
    
    /**
     * Gets the "EPLIPolicyReplaceModRq" element
     */
    EPLIPolicyReplaceModRqType getEPLIPolicyReplaceModRq();
    
    /**
     * Sets the "EPLIPolicyReplaceModRq" element
     */
    void setEPLIPolicyReplaceModRq(EPLIPolicyReplaceModRqType eplIPolicyReplaceModRq);
    
    /**
     * Appends and returns a new empty "EPLIPolicyReplaceModRq" element
     */
    EPLIPolicyReplaceModRqType addNewEPLIPolicyReplaceModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options uses the loader defaults. The result is an empty document, and
         * callers then add its root with addNewEPLIPolicyReplaceModRq before filling it.
         */
        public static noNamespace.EPLIPolicyReplaceModRqDocument newInstance() {
          return (noNamespace.EPLIPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyReplaceModRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options shape how the new instance
         * is created.
         */
        public static noNamespace.EPLIPolicyReplaceModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EPLIPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyReplaceModRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EPLIPolicyReplaceModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is told the expected schema type, which is why the cast is sound. Text that
          // is not well-formed, or that does not parse as this type, surfaces as XmlException
          // rather than as a ClassCastException.
          return (noNamespace.EPLIPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyReplaceModRqDocument.type, null ); }
        
        public static noNamespace.EPLIPolicyReplaceModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with caller-supplied parse options in place of null.
          return (noNamespace.EPLIPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyReplaceModRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EPLIPolicyReplaceModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separately from XmlException for bad
          // content.
          return (noNamespace.EPLIPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyReplaceModRqDocument.type, null ); }
        
        public static noNamespace.EPLIPolicyReplaceModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with options; the two kinds of failure stay distinct.
          return (noNamespace.EPLIPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyReplaceModRqDocument.type, options ); }
        
        public static noNamespace.EPLIPolicyReplaceModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (noNamespace.EPLIPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyReplaceModRqDocument.type, null ); }
        
        public static noNamespace.EPLIPolicyReplaceModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with options.
          return (noNamespace.EPLIPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyReplaceModRqDocument.type, options ); }
        
        public static noNamespace.EPLIPolicyReplaceModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, whereas the Reader variants
          // below receive characters that are already decoded.
          return (noNamespace.EPLIPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyReplaceModRqDocument.type, null ); }
        
        public static noNamespace.EPLIPolicyReplaceModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with options.
          return (noNamespace.EPLIPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyReplaceModRqDocument.type, options ); }
        
        public static noNamespace.EPLIPolicyReplaceModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML does not control decoding here.
          return (noNamespace.EPLIPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyReplaceModRqDocument.type, null ); }
        
        public static noNamespace.EPLIPolicyReplaceModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with options.
          return (noNamespace.EPLIPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyReplaceModRqDocument.type, options ); }
        
        public static noNamespace.EPLIPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader. No IOException is
          // declared, so read failures come back through XmlException.
          return (noNamespace.EPLIPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyReplaceModRqDocument.type, null ); }
        
        public static noNamespace.EPLIPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options.
          return (noNamespace.EPLIPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyReplaceModRqDocument.type, options ); }
        
        public static noNamespace.EPLIPolicyReplaceModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from serialized text.
          return (noNamespace.EPLIPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyReplaceModRqDocument.type, null ); }
        
        public static noNamespace.EPLIPolicyReplaceModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with options.
          return (noNamespace.EPLIPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyReplaceModRqDocument.type, options ); }
        
        public static noNamespace.EPLIPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream event API, which can also raise
          // XMLStreamException.
          return (noNamespace.EPLIPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyReplaceModRqDocument.type, null ); }
        
        public static noNamespace.EPLIPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with options.
          return (noNamespace.EPLIPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyReplaceModRqDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyReplaceModRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyReplaceModRqDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory exists only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
