/*
 * Wraps a document whose root is a single LenderReplaceModRq element, giving get, set and addNew
 * access to that root. The static type field ties every instance to its schema type, and the
 * nested Factory passes that type each time it creates or parses a document. To build a request
 * from nothing, call Factory.newInstance and then addNewLenderReplaceModRq to obtain an empty root
 * to fill in; to read one, call a Factory parse overload and then getLenderReplaceModRq.
 */
package noNamespace;

/**
 * A document containing one LenderReplaceModRq(@).
 *
 * This is a complex type.
 */
public interface LenderReplaceModRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader from the same named type system that the change-info type uses, so both types come
     * from one schema set. The handle selects the document form of the type, not the bare element
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LenderReplaceModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lenderreplacemodrq76e2doctype");
    
    /**
     * Gets the "LenderReplaceModRq" element
     */
    LenderReplaceModRqType getLenderReplaceModRq();
    
    /**
     * Sets the "LenderReplaceModRq" element
     */
    void setLenderReplaceModRq(LenderReplaceModRqType lenderReplaceModRq);
    
    /**
     * Appends and returns a new empty "LenderReplaceModRq" element
     */
    LenderReplaceModRqType addNewLenderReplaceModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document that has no root element yet; addNewLenderReplaceModRq or
         * setLenderReplaceModRq must be called before there is anything to read.
         */
        public static noNamespace.LenderReplaceModRqDocument newInstance() {
          return (noNamespace.LenderReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LenderReplaceModRqDocument.type, null );}
        
        /**
         * Lets the caller supply options for creation; a null value, as in the no-argument form,
         * means defaults.
         */
        public static noNamespace.LenderReplaceModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.LenderReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LenderReplaceModRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LenderReplaceModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full document from the string, expecting LenderReplaceModRq as its root, and
          // casts the result to this interface.
          return (noNamespace.LenderReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LenderReplaceModRqDocument.type, null ); }
        
        public static noNamespace.LenderReplaceModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is passed unchanged to the loader, so any parsing settings it holds
          // apply to this single call only.
          return (noNamespace.LenderReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LenderReplaceModRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LenderReplaceModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file completely and parses it; both I/O failures and parse failures can
          // occur.
          return (noNamespace.LenderReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LenderReplaceModRqDocument.type, null ); }
        
        public static noNamespace.LenderReplaceModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LenderReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LenderReplaceModRqDocument.type, options ); }
        
        public static noNamespace.LenderReplaceModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so failures to reach or read the source
          // appear as IOException.
          return (noNamespace.LenderReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LenderReplaceModRqDocument.type, null ); }
        
        public static noNamespace.LenderReplaceModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LenderReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LenderReplaceModRqDocument.type, options ); }
        
        public static noNamespace.LenderReplaceModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Leaves the character encoding of the byte stream to the XML parser, which reads the
          // document's own declaration.
          return (noNamespace.LenderReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LenderReplaceModRqDocument.type, null ); }
        
        public static noNamespace.LenderReplaceModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LenderReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LenderReplaceModRqDocument.type, options ); }
        
        public static noNamespace.LenderReplaceModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own charset is used for the
          // text.
          return (noNamespace.LenderReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LenderReplaceModRqDocument.type, null ); }
        
        public static noNamespace.LenderReplaceModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LenderReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LenderReplaceModRqDocument.type, options ); }
        
        public static noNamespace.LenderReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, starting at its current position.
          return (noNamespace.LenderReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LenderReplaceModRqDocument.type, null ); }
        
        public static noNamespace.LenderReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LenderReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LenderReplaceModRqDocument.type, options ); }
        
        public static noNamespace.LenderReplaceModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (noNamespace.LenderReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LenderReplaceModRqDocument.type, null ); }
        
        public static noNamespace.LenderReplaceModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LenderReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LenderReplaceModRqDocument.type, options ); }
        
        public static noNamespace.LenderReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream form; stream errors surface as XMLStreamException.
          return (noNamespace.LenderReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LenderReplaceModRqDocument.type, null ); }
        
        public static noNamespace.LenderReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LenderReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LenderReplaceModRqDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type while they are
          // read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LenderReplaceModRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LenderReplaceModRqDocument.type, options ); }
        
        /**
         * Stops Factory from being instantiated, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
