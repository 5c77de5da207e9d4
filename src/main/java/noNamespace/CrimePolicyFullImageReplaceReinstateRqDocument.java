/*
 * Wraps an XML document whose single root element is CrimePolicyFullImageReplaceReinstateRq,
 * giving get, set and addNew access to that one child, whose content lives in
 * CrimePolicyFullImageReplaceReinstateRqType. The nested Factory is the entry point for obtaining
 * instances. It can create an empty document, parse one from text, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XMLBeans input streams, or wrap a stream so it is checked while it is
 * read. Every Factory method hands the shared static type to the context type loader and casts the
 * result, so all of them depend on that field having resolved.
 */
package noNamespace;

/**
 * A document containing one CrimePolicyFullImageReplaceReinstateRq(@) element.
 *
 * This is a complex type.
 */
public interface CrimePolicyFullImageReplaceReinstateRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through the class loader that loaded this interface and looking the type up by its handle.
     * Every Factory method passes this object to the loader, so created or parsed objects are
     * bound to this schema type and can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrimePolicyFullImageReplaceReinstateRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyfullimagereplacereinstaterq6965doctype");
    
    /**
     * Gets the "CrimePolicyFullImageReplaceReinstateRq" element
     */
    CrimePolicyFullImageReplaceReinstateRqType getCrimePolicyFullImageReplaceReinstateRq();
    
    /**
     * Sets the "CrimePolicyFullImageReplaceReinstateRq" element
     */
    void setCrimePolicyFullImageReplaceReinstateRq(CrimePolicyFullImageReplaceReinstateRqType crimePolicyFullImageReplaceReinstateRq);
    
    /**
     * Appends and returns a new empty "CrimePolicyFullImageReplaceReinstateRq" element
     */
    CrimePolicyFullImageReplaceReinstateRqType addNewCrimePolicyFullImageReplaceReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader. The null argument means default options, and the root element
         * still has to be added with addNewCrimePolicyFullImageReplaceReinstateRq before it holds
         * any content.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument newInstance() {
          return (noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to control
         * how the new instance is created.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        /**
         * The string is taken as XML text, not as a path. Malformed XML raises XmlException.
         * Parsing does not by itself run full schema validation, so call validate() on the result
         * when content correctness matters.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument parse(String s) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        /**
         * Same as parse(String), with caller-supplied XmlOptions that govern parsing, for example
         * how errors are collected.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        /**
         * Reads and parses the file's contents. A file that cannot be read raises IOException,
         * while bad XML raises XmlException.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        /**
         * File variant that passes the caller's XmlOptions to the loader instead of null.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        /**
         * Opens the URL and parses what it returns, so network or access failures come back as
         * IOException.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        /**
         * Parses from a byte stream, so the character encoding comes from the XML itself or from
         * the defaults rather than from the caller.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        /**
         * InputStream variant with caller-supplied XmlOptions, which can also affect how the bytes
         * are decoded.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        /**
         * Parses from characters that are already decoded, so any encoding declared inside the XML
         * plays no part in decoding.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        /**
         * Builds the document from a StAX reader's events, starting at the reader's current
         * position.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        /**
         * XMLStreamReader variant with caller-supplied XmlOptions.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        /**
         * Builds an XMLBeans document from an existing DOM node instead of from raw XML text.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        /**
         * Accepts XMLBeans' own input stream type, so its XMLStreamException can surface alongside
         * XmlException.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are consumed,
         * rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
