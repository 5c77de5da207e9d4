/*
 * Wraps an XML document whose root element is formatInteger, whose value the accessors expose as a
 * Long. The schema type handle is resolved once, and each Factory method forwards it with the
 * input to the thread's context type loader. That loader creates or parses the document and
 * returns it cast to this interface. Values go in through setFormatInteger or addNewFormatInteger
 * and come out through getFormatInteger, while the validating-stream helpers only check an event
 * stream against the same type.
 */
package noNamespace;

/**
 * An XML formatInteger(@).
 */
public interface FormatIntegerDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle from the type system on this interface's class loader. It names the
     * formatInteger document type, and every Factory call below depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormatIntegerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("formatinteger014edoctype");
    
    /**
     * Gets the "formatInteger" element
     */
    Long getFormatInteger();
    
    /**
     * Sets the "formatInteger" element
     */
    void setFormatInteger(Long formatInteger);
    
    /**
     * Appends and returns a new empty "formatInteger" element
     */
    Long addNewFormatInteger();
    
    /**
     * Static helpers only. Each overload forwards its input with FormatIntegerDocument.type to the
     * context type loader, and all except the validating-stream helpers cast the result to this
     * interface.
     */
    static final class Factory {
        /**
         * Creates an empty document with default options; set or add the formatInteger value
         * before reading it.
         */
        public static noNamespace.FormatIntegerDocument newInstance() {
            return (noNamespace.FormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FormatIntegerDocument.type, null ); }
        
        /**
         * The options are passed unchanged to the loader when the empty document is created.
         */
        public static noNamespace.FormatIntegerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.FormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FormatIntegerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FormatIntegerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a full XML document; failures come back as XmlException.
            return (noNamespace.FormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FormatIntegerDocument.type, null ); }
        
        /**
         * The options let the caller adjust loading, such as whitespace handling.
         */
        public static noNamespace.FormatIntegerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FormatIntegerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FormatIntegerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file; I/O errors and XML errors are reported through separate exception
            // types.
            return (noNamespace.FormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FormatIntegerDocument.type, null ); }
        
        public static noNamespace.FormatIntegerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FormatIntegerDocument.type, options ); }
        
        /**
         * Retrieves the content at the URL and parses it; unreachable addresses give IOException.
         */
        public static noNamespace.FormatIntegerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FormatIntegerDocument.type, null ); }
        
        public static noNamespace.FormatIntegerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FormatIntegerDocument.type, options ); }
        
        /**
         * Passes bytes to the parser, which decides the encoding.
         */
        public static noNamespace.FormatIntegerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FormatIntegerDocument.type, null ); }
        
        public static noNamespace.FormatIntegerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FormatIntegerDocument.type, options ); }
        
        /**
         * Reads characters already decoded by the Reader, so the Reader's encoding is the one
         * used.
         */
        public static noNamespace.FormatIntegerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FormatIntegerDocument.type, null ); }
        
        public static noNamespace.FormatIntegerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FormatIntegerDocument.type, options ); }
        
        /**
         * Builds the document from StAX events supplied by the caller.
         */
        public static noNamespace.FormatIntegerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FormatIntegerDocument.type, null ); }
        
        public static noNamespace.FormatIntegerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FormatIntegerDocument.type, options ); }
        
        /**
         * Loads from a DOM node instead of serialized text.
         */
        public static noNamespace.FormatIntegerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FormatIntegerDocument.type, null ); }
        
        public static noNamespace.FormatIntegerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FormatIntegerDocument.type, options ); }
        
        /**
         * Parses an XmlBeans XMLInputStream with default options, which null selects.
         */
        public static noNamespace.FormatIntegerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FormatIntegerDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static noNamespace.FormatIntegerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FormatIntegerDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against FormatIntegerDocument.type as they pass
         * through, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FormatIntegerDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FormatIntegerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
