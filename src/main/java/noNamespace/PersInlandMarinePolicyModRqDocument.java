/*
 * Binds an XML document whose single root is a PersInlandMarinePolicyModRq element to Java through
 * XMLBeans, with accessors for that root and a nested Factory that creates or parses such
 * documents. Each Factory method hands the static type field, plus caller options or null, to the
 * context type loader from XmlBeans, and the creating and parsing methods cast the loader's result
 * back to this interface. The type field is resolved when the interface is initialized, so Factory
 * calls rely on that lookup having succeeded. The root element's own content is read and changed
 * through PersInlandMarinePolicyModRqType.
 */
package noNamespace;

/**
 * A document containing one persinlandmarinepolicymodrq(@) element.
 *
 * This is a complex type.
 */
public interface PersInlandMarinePolicyModRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, from the type system found through this interface's own class loader, then by
     * its handle; the Factory methods pass this object to the loader so that new and parsed
     * documents are built as this document type and the casts in Factory hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersInlandMarinePolicyModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicymodrq58eedoctype");
    
    /**
     * Gets the "PersInlandMarinePolicyModRq" element
     */
    noNamespace.PersInlandMarinePolicyModRqType getPersInlandMarinePolicyModRq();
    
    /**
     * Sets the "PersInlandMarinePolicyModRq" element
     */
    void setPersInlandMarinePolicyModRq(noNamespace.PersInlandMarinePolicyModRqType persInlandMarinePolicyModRq);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyModRq" element
     */
    noNamespace.PersInlandMarinePolicyModRqType addNewPersInlandMarinePolicyModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root element yet; call addNewPersInlandMarinePolicyModRq to
         * create the root before filling in its content.
         */
        public static noNamespace.PersInlandMarinePolicyModRqDocument newInstance() {
          // Passing null options makes the loader fall back to its defaults, which is the only
          // difference from the overload below.
          return (noNamespace.PersInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarinePolicyModRqDocument.type, null ); }
        
        /**
         * The same as the no-argument form, but the given options reach the loader, for example to
         * change how the new document is set up or later saved.
         */
        public static noNamespace.PersInlandMarinePolicyModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarinePolicyModRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersInlandMarinePolicyModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; malformed XML, or a root element the
          // loader cannot match to this type, surfaces as XmlException instead of a wrongly typed
          // object.
          return (noNamespace.PersInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarinePolicyModRqDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersInlandMarinePolicyModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged, so parse behaviour, such as line
          // numbers or entity handling, is set by the caller rather than here.
          return (noNamespace.PersInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarinePolicyModRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; failures to open or read the file come back as
          // IOException, separate from XmlException for content problems.
          return (noNamespace.PersInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarinePolicyModRqDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarinePolicyModRqDocument.type, options ); }
        
        /**
         * Fetches and parses the resource behind the URL, so network or access errors arrive as
         * IOException before any XML checking happens.
         */
        public static noNamespace.PersInlandMarinePolicyModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarinePolicyModRqDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarinePolicyModRqDocument.type, options ); }
        
        /**
         * Consumes the byte stream, leaving character decoding to the loader; this method does not
         * close the stream, so the caller still owns it.
         */
        public static noNamespace.PersInlandMarinePolicyModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarinePolicyModRqDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarinePolicyModRqDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding declared in the XML prolog
         * cannot change how the text is read.
         */
        public static noNamespace.PersInlandMarinePolicyModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarinePolicyModRqDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarinePolicyModRqDocument.type, options ); }
        
        /**
         * Parses from the StAX reader's current position, so the caller must place the reader
         * where the document or element starts before calling.
         */
        public static noNamespace.PersInlandMarinePolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarinePolicyModRqDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarinePolicyModRqDocument.type, options ); }
        
        /**
         * Binds an existing DOM node instead of text, which lets XML already held in memory as a
         * DOM tree be read through these accessors.
         */
        public static noNamespace.PersInlandMarinePolicyModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarinePolicyModRqDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarinePolicyModRqDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PersInlandMarinePolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLBeans stream API; newer code should prefer the
          // XMLStreamReader overloads above.
          return (noNamespace.PersInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarinePolicyModRqDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PersInlandMarinePolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarinePolicyModRqDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document, so there is no cast; the wrapped stream checks the
          // events it passes on against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarinePolicyModRqDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the overload above, except that the caller's options reach the loader
          // that builds the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarinePolicyModRqDocument.type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
