/*
 * Defines the XMLBeans binding for an XML document whose single root element is
 * WatercraftPolicyQuoteInqRs, with content of type WatercraftPolicyQuoteInqRsType. The static type
 * field looks up this document's schema type in the compiled type system reachable from this
 * interface's class loader. Every Factory method hands that type to the context type loader, so
 * created or parsed objects can be cast back to this interface. A caller either starts from
 * newInstance and fills the root through addNewWatercraftPolicyQuoteInqRs or
 * setWatercraftPolicyQuoteInqRs, or parses existing XML and reads the root with
 * getWatercraftPolicyQuoteInqRs. In each Factory overload pair, the one-argument form passes null
 * options and the two-argument form forwards the caller's XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one WatercraftPolicyQuoteInqRs element.
 */
public interface WatercraftPolicyQuoteInqRsDocument extends XmlObject
{
    /**
     * This lookup runs once, when the interface is initialized, and finds the schema type by its
     * handle string. All Factory methods below pass this field to the loader, and their casts rely
     * on it naming this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WatercraftPolicyQuoteInqRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyquoteinqrs15e5doctype");
    
    /**
     * Gets the "WatercraftPolicyQuoteInqRs" element
     *
     * @return the "WatercraftPolicyQuoteInqRs" element
     */
    public WatercraftPolicyQuoteInqRsType getWatercraftPolicyQuoteInqRs();
    
    /**
     * Sets the "WatercraftPolicyQuoteInqRs" element
     * 
     * @param watercraftPolicyQuoteInqRs the new value to set
     */
    public void setWatercraftPolicyQuoteInqRs(WatercraftPolicyQuoteInqRsType watercraftPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyQuoteInqRs" element
     * 
     * @return The new empty value added
     */
    public WatercraftPolicyQuoteInqRsType addNewWatercraftPolicyQuoteInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, with no
         * root element yet. Call addNewWatercraftPolicyQuoteInqRs or setWatercraftPolicyQuoteInqRs
         * before reading the root, so that the document has content.
         */
        public static WatercraftPolicyQuoteInqRsDocument newInstance() {
          return (WatercraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyQuoteInqRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static WatercraftPolicyQuoteInqRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WatercraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WatercraftPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type and throws XmlException if the text is not
          // well-formed. Parsing does not check the content against the schema; call validate on
          // the result when that matters.
          return (WatercraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyQuoteInqRsDocument.type, null ); }
        
        /**
         * Variant of the string parse that forwards options to the loader.
         */
        public static WatercraftPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WatercraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WatercraftPolicyQuoteInqRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failed read surfaces as IOException, and bad
          // XML surfaces as XmlException.
          return (WatercraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyQuoteInqRsDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options in place of null.
         */
        public static WatercraftPolicyQuoteInqRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so network and I/O failures arrive as
         * IOException.
         */
        public static WatercraftPolicyQuoteInqRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyQuoteInqRsDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static WatercraftPolicyQuoteInqRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, so the XML's own encoding declaration decides how the
         * bytes are decoded.
         */
        public static WatercraftPolicyQuoteInqRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyQuoteInqRsDocument.type, null ); }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static WatercraftPolicyQuoteInqRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static WatercraftPolicyQuoteInqRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyQuoteInqRsDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static WatercraftPolicyQuoteInqRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, consuming its events from the reader's current
         * position. No IOException is declared, because reading failures come through the StAX
         * reader.
         */
        public static WatercraftPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WatercraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyQuoteInqRsDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static WatercraftPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WatercraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static WatercraftPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WatercraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyQuoteInqRsDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static WatercraftPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WatercraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which reports stream failures as that
         * package's XMLStreamException.
         */
        public static WatercraftPolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WatercraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyQuoteInqRsDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static WatercraftPolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WatercraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyQuoteInqRsDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
