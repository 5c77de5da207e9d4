/*
 * Wraps an XML document whose root element is formatCurrencyAmt and holds a single value of the
 * CURRENCY type. The schema type handle is resolved once, and every Factory method passes it to
 * the thread's context type loader so that new or parsed documents come back as this interface.
 * Callers then read the content with getFormatCurrencyAmt, replace it with setFormatCurrencyAmt,
 * or append an empty element to fill with addNewFormatCurrencyAmt.
 */
package noNamespace;

/**
 * An XML formatCurrencyAmt(@).
 */
public interface FormatCurrencyAmtDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by handle in the type system stored on this interface's class loader. It names the
     * document type, not the CURRENCY content type, so loading against it expects
     * formatCurrencyAmt as the root element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormatCurrencyAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("formatcurrencyamtc407doctype");
    
    /**
     * Gets the "formatCurrencyAmt" element
     */
    noNamespace.CURRENCY getFormatCurrencyAmt();
    
    /**
     * Sets the "formatCurrencyAmt" element
     */
    void setFormatCurrencyAmt(noNamespace.CURRENCY formatCurrencyAmt);
    
    /**
     * Appends and returns a new empty "formatCurrencyAmt" element
     */
    noNamespace.CURRENCY addNewFormatCurrencyAmt();
    
    /**
     * Holds only static helpers. Each overload forwards to the context type loader with
     * FormatCurrencyAmtDocument.type, and all except the validating-stream helpers cast the
     * returned object to this interface.
     */
    static final class Factory {
        /**
         * Starts a new document with default options; it holds no formatCurrencyAmt element until
         * setFormatCurrencyAmt or addNewFormatCurrencyAmt is called.
         */
        public static noNamespace.FormatCurrencyAmtDocument newInstance() {
            return (noNamespace.FormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FormatCurrencyAmtDocument.type, null ); }
        
        /**
         * The options are passed straight to the loader and shape how the empty document is
         * created.
         */
        public static noNamespace.FormatCurrencyAmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.FormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FormatCurrencyAmtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FormatCurrencyAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML document; text that fails to parse is reported
            // as XmlException.
            return (noNamespace.FormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FormatCurrencyAmtDocument.type, null ); }
        
        /**
         * Passes the options to the loader, for example to change how whitespace or namespaces are
         * handled while loading.
         */
        public static noNamespace.FormatCurrencyAmtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FormatCurrencyAmtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FormatCurrencyAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk; a missing or unreadable file raises IOException before
            // any XML is checked.
            return (noNamespace.FormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FormatCurrencyAmtDocument.type, null ); }
        
        public static noNamespace.FormatCurrencyAmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FormatCurrencyAmtDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns; connection errors surface as IOException.
         */
        public static noNamespace.FormatCurrencyAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FormatCurrencyAmtDocument.type, null ); }
        
        public static noNamespace.FormatCurrencyAmtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FormatCurrencyAmtDocument.type, options ); }
        
        /**
         * Hands raw bytes to the parser, which detects the character encoding from the content.
         */
        public static noNamespace.FormatCurrencyAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FormatCurrencyAmtDocument.type, null ); }
        
        public static noNamespace.FormatCurrencyAmtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FormatCurrencyAmtDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so any encoding in the XML declaration
         * does not change how they are read.
         */
        public static noNamespace.FormatCurrencyAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FormatCurrencyAmtDocument.type, null ); }
        
        public static noNamespace.FormatCurrencyAmtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FormatCurrencyAmtDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; this form throws only XmlException, since the
         * caller owns the input source.
         */
        public static noNamespace.FormatCurrencyAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FormatCurrencyAmtDocument.type, null ); }
        
        public static noNamespace.FormatCurrencyAmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FormatCurrencyAmtDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of from text.
         */
        public static noNamespace.FormatCurrencyAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FormatCurrencyAmtDocument.type, null ); }
        
        public static noNamespace.FormatCurrencyAmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FormatCurrencyAmtDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream with default options; stream errors surface as
         * XMLStreamException.
         */
        public static noNamespace.FormatCurrencyAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FormatCurrencyAmtDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static noNamespace.FormatCurrencyAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FormatCurrencyAmtDocument.type, options ); }
        
        /**
         * Wraps the event stream so that it is checked against FormatCurrencyAmtDocument.type
         * while it is read; the wrapper is returned without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FormatCurrencyAmtDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /**
         * Same as above, with options forwarded to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FormatCurrencyAmtDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
