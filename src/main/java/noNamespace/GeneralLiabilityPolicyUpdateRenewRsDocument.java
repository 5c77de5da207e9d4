/*
 * Describes an XML document whose single root element is a GeneralLiabilityPolicyUpdateRenewRs
 * response body, typed as GeneralLiabilityPolicyUpdateRenewRsType, and supplies a Factory to
 * create or load such documents. Every Factory method follows the same path: it asks XmlBeans for
 * the context type loader, passes the static type field so the loader knows which schema type to
 * build, and casts the returned XmlObject to this interface. The root body is reached through the
 * element accessors: get reads it, set replaces it, and addNew creates an empty one to fill in.
 * Each input source comes as a pair of overloads, one with default options and one taking
 * caller-supplied XmlOptions.
 */
package noNamespace;

/**
 * A document containing one generalLiabilityPolicyUpdateRenewRs(@) element.
 *
 * This is a complex type.
 */
public interface GeneralLiabilityPolicyUpdateRenewRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the schema type
     * system found through this interface's class loader. Every Factory method passes it so that
     * the loader builds or parses into this document type. GeneralLiabilityPolicyUpdateRenewRsType
     * names the same type system, so both types come from one schema type system. If the lookup
     * throws, the first use of the interface fails with an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralLiabilityPolicyUpdateRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("generalliabilitypolicyupdaterenewrs3c15doctype");
    
    /**
     * Gets the "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    noNamespace.GeneralLiabilityPolicyUpdateRenewRsType getGeneralLiabilityPolicyUpdateRenewRs();
    
    /**
     * Sets the "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    void setGeneralLiabilityPolicyUpdateRenewRs(noNamespace.GeneralLiabilityPolicyUpdateRenewRsType generalLiabilityPolicyUpdateRenewRs);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    noNamespace.GeneralLiabilityPolicyUpdateRenewRsType addNewGeneralLiabilityPolicyUpdateRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so there is nothing to get until
         * addNewGeneralLiabilityPolicyUpdateRenewRs or setGeneralLiabilityPolicyUpdateRenewRs has
         * been called.
         */
        public static noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument newInstance() {
          // Null options makes the loader use its defaults. The cast relies on the loader
          // returning an object that implements this interface for the given type; otherwise a
          // ClassCastException is raised here.
          return (noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument.type, null ); }
        
        public static noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are handed to the loader unchanged, so any settings they carry apply to
          // the new document from its creation.
          return (noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the root as this document. A malformed string
          // raises XmlException. Parsing alone does not check the content against the schema, so
          // call validate() on the result when schema validity matters.
          return (noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument.type, null ); }
        
        public static noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, which control loading behaviour such as whitespace
          // handling. Passing null here behaves like the one-argument form.
          return (noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file. A missing or unreadable file surfaces as IOException,
          // and malformed XML as XmlException.
          return (noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument.type, null ); }
        
        public static noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument.type, options ); }
        
        public static noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a remote address turns this into a
          // network read that can block or fail with IOException.
          return (noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument.type, null ); }
        
        public static noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument.type, options ); }
        
        public static noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte-order mark. Reading starts at the stream's current position.
          return (noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument.type, null ); }
        
        public static noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument.type, options ); }
        
        public static noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument.type, null ); }
        
        public static noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument.type, options ); }
        
        public static noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader by consuming its events from the reader's
          // current position onward.
          return (noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument.type, null ); }
        
        public static noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument.type, options ); }
        
        public static noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a Document or an Element, instead of from
          // serialized text.
          return (noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument.type, null ); }
        
        public static noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument.type, options ); }
        
        public static noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same load path using the XMLBeans XMLInputStream stream API. Its stream errors arrive
          // as that API's XMLStreamException rather than IOException.
          return (noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument.type, null ); }
        
        public static noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that yields the same events as xis while
          // checking them against this document type, so schema errors are reported as the events
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the one-argument form, with options passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
