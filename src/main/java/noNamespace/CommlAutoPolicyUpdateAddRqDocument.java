/*
 * Declares the typed XmlBeans view of a document whose single root element is
 * CommlAutoPolicyUpdateAddRq, with accessors to get, replace or create that element. The static
 * type field resolves the document's schema type once, when the interface is initialised. Each
 * static Factory method hands that type to the context type loader, so objects it creates or
 * parses are bound to this document type. Factory methods come in pairs, one passing null options
 * and one passing caller-supplied XmlOptions, and the parse overloads differ only in their input
 * source.
 */
package noNamespace;

/**
 * A document containing one CommlAutoPolicyUpdateAddRq(@) element.
 *
 * This is a complex type.
 */
public interface CommlAutoPolicyUpdateAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation. The helper's cached Class is filled on first use
     * by looking this interface up by name. Its class loader then locates the compiled schema type
     * system by the given system name, and the handle selects this document type within it. If the
     * lookup fails, the helper rethrows the ClassNotFoundException as the cause of a
     * NoClassDefFoundError, so the interface, and every Factory call that reads type, cannot
     * initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CommlAutoPolicyUpdateAddRqDocument$1.commlAutoPolicyUpdateAddRqDocumentClass == null
            ? (CommlAutoPolicyUpdateAddRqDocument$1.commlAutoPolicyUpdateAddRqDocumentClass = CommlAutoPolicyUpdateAddRqDocument$1.loadClass("noNamespace.CommlAutoPolicyUpdateAddRqDocument"))
            : CommlAutoPolicyUpdateAddRqDocument$1.commlAutoPolicyUpdateAddRqDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyupdateaddrqc94fdoctype");
    
    /**
     * Gets the "CommlAutoPolicyUpdateAddRq" element
     */
    noNamespace.CommlAutoPolicyUpdateAddRqType getCommlAutoPolicyUpdateAddRq();
    
    /**
     * Sets the "CommlAutoPolicyUpdateAddRq" element
     */
    void setCommlAutoPolicyUpdateAddRq(noNamespace.CommlAutoPolicyUpdateAddRqType commlAutoPolicyUpdateAddRq);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateAddRq" element
     */
    noNamespace.CommlAutoPolicyUpdateAddRqType addNewCommlAutoPolicyUpdateAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed in
         * place of XmlOptions; the root element is not present until
         * addNewCommlAutoPolicyUpdateAddRq or the setter adds it.
         */
        public static noNamespace.CommlAutoPolicyUpdateAddRqDocument newInstance() {
          return (noNamespace.CommlAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance's
         * store is created.
         */
        public static noNamespace.CommlAutoPolicyUpdateAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlAutoPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type; malformed
          // input surfaces as XmlException rather than a partial object.
          return (noNamespace.CommlAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlAutoPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust parsing, for example whether the document is validated
          // or how its root is treated, while the target type stays fixed.
          return (noNamespace.CommlAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlAutoPolicyUpdateAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure is reported as IOException, kept separate
          // from XmlException for content that cannot be parsed.
          return (noNamespace.CommlAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlAutoPolicyUpdateAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlAutoPolicyUpdateAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access errors appear as
          // IOException.
          return (noNamespace.CommlAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlAutoPolicyUpdateAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlAutoPolicyUpdateAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream, leaving the character encoding to the parser; the caller
          // still owns the stream and is responsible for closing it.
          return (noNamespace.CommlAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlAutoPolicyUpdateAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlAutoPolicyUpdateAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declaration inside the XML does not
          // change how the text is read.
          return (noNamespace.CommlAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlAutoPolicyUpdateAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader, starting from the reader's current position.
         */
        public static noNamespace.CommlAutoPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.CommlAutoPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies content from an existing DOM node into a new XmlBeans store bound to this type.
         */
        public static noNamespace.CommlAutoPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.CommlAutoPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose stream errors are reported as its
         * own XMLStreamException.
         */
        public static noNamespace.CommlAutoPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.CommlAutoPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against this document type while they
         * are read, instead of building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options here tune the validation performed by the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
