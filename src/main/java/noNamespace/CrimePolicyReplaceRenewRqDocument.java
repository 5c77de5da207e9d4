/*
 * Declares the typed view of an XML document whose root element holds a
 * CrimePolicyReplaceRenewRqType value, along with static ways to build or read such documents. The
 * static type field resolves the schema type once, when the interface initialises. Every Factory
 * method passes that same type to the thread's context type loader, so the loader decides how
 * text, streams or DOM nodes become typed objects. Callers get a document from Factory, then read
 * or replace the root with the get, set or addNew methods declared here.
 */
package noNamespace;

public interface CrimePolicyReplaceRenewRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved with this interface's own class loader, not the context loader, and held for the
     * life of the class; all Factory methods pass this one value, so they all build or check the
     * same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrimePolicyReplaceRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyreplacerenewrqb3c3doctype");
    
    /**
     * Gets the "CrimePolicyReplaceRenewRq" element
     */
    noNamespace.CrimePolicyReplaceRenewRqType getCrimePolicyReplaceRenewRq();
    
    /**
     * Sets the "CrimePolicyReplaceRenewRq" element
     */
    void setCrimePolicyReplaceRenewRq(noNamespace.CrimePolicyReplaceRenewRqType crimePolicyReplaceRenewRq);
    
    /**
     * Appends and returns a new empty "CrimePolicyReplaceRenewRq" element
     */
    noNamespace.CrimePolicyReplaceRenewRqType addNewCrimePolicyReplaceRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type and passes null in place of options, so the loader
         * uses its defaults; the document has no root element until set or addNew is called.
         */
        public static noNamespace.CrimePolicyReplaceRenewRqDocument newInstance() {
          return (noNamespace.CrimePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyReplaceRenewRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged instead of null.
         */
        public static noNamespace.CrimePolicyReplaceRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CrimePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyReplaceRenewRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CrimePolicyReplaceRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as this document; text that is not
          // well-formed XML raises XmlException.
          return (noNamespace.CrimePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimePolicyReplaceRenewRqDocument.type, null ); }
        
        /**
         * Options given here reach the parser as they are, which lets a caller tune parsing for
         * this one call.
         */
        public static noNamespace.CrimePolicyReplaceRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimePolicyReplaceRenewRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CrimePolicyReplaceRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so an IOException can come from opening or reading the file, as well
          // as XmlException for bad XML.
          return (noNamespace.CrimePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyReplaceRenewRqDocument.type, null ); }
        
        public static noNamespace.CrimePolicyReplaceRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyReplaceRenewRqDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing; access or transfer failures surface
         * as IOException.
         */
        public static noNamespace.CrimePolicyReplaceRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimePolicyReplaceRenewRqDocument.type, null ); }
        
        public static noNamespace.CrimePolicyReplaceRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimePolicyReplaceRenewRqDocument.type, options ); }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the parser.
         */
        public static noNamespace.CrimePolicyReplaceRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyReplaceRenewRqDocument.type, null ); }
        
        public static noNamespace.CrimePolicyReplaceRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyReplaceRenewRqDocument.type, options ); }
        
        /**
         * Takes characters rather than bytes, so decoding is already done by the Reader before
         * parsing starts.
         */
        public static noNamespace.CrimePolicyReplaceRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyReplaceRenewRqDocument.type, null ); }
        
        public static noNamespace.CrimePolicyReplaceRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyReplaceRenewRqDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL and stream
         * forms, this declares no IOException.
         */
        public static noNamespace.CrimePolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyReplaceRenewRqDocument.type, null ); }
        
        public static noNamespace.CrimePolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyReplaceRenewRqDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.CrimePolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyReplaceRenewRqDocument.type, null ); }
        
        public static noNamespace.CrimePolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyReplaceRenewRqDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream event API, whose read failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.CrimePolicyReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CrimePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyReplaceRenewRqDocument.type, null ); }
        
        public static noNamespace.CrimePolicyReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CrimePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyReplaceRenewRqDocument.type, options ); }
        
        /**
         * Builds no document: it wraps the input so that events are checked against this type
         * while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyReplaceRenewRqDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyReplaceRenewRqDocument.type, options ); }
        
        /**
         * Private, so Factory only serves as a holder for the static methods above and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
