/*
 * Defines the typed view of an XML document whose root is one BoilerMachineryPolicyModRs element,
 * with a getter, a setter and an add method for that single child. The static type field ties this
 * interface to its compiled schema type, and every Factory method passes that same type to the
 * context type loader, so created or parsed objects come back already bound to this document type.
 * The two-argument forms pass caller-supplied XmlOptions; the one-argument forms pass null so the
 * loader's defaults apply. The Factory holds no state of its own.
 */
package noNamespace;

/**
 * A document containing one BoilerMachineryPolicyModRs element.
 *
 * This is a complex type.
 */
public interface BoilerMachineryPolicyModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system named by
     * this string, found through this interface's class loader, for the type behind the given
     * handle. Every Factory call reads this field, so the first Factory call triggers the lookup,
     * and a lookup failure shows up there rather than at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoilerMachineryPolicyModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicymodrsdef9doctype");
    
    /**
     * Gets the "BoilerMachineryPolicyModRs" element
     */
    BoilerMachineryPolicyModRsType getBoilerMachineryPolicyModRs();
    
    /**
     * Sets the "BoilerMachineryPolicyModRs" element
     */
    void setBoilerMachineryPolicyModRs(BoilerMachineryPolicyModRsType boilerMachineryPolicyModRs);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyModRs" element
     */
    BoilerMachineryPolicyModRsType addNewBoilerMachineryPolicyModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, which XMLBeans
         * ties to the current thread's context class loader. The root element is not present until
         * addNewBoilerMachineryPolicyModRs or setBoilerMachineryPolicyModRs is called.
         */
        public static noNamespace.BoilerMachineryPolicyModRsDocument newInstance() {
          return (noNamespace.BoilerMachineryPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the given options replace the null passed there and
         * control how the new instance is built.
         */
        public static noNamespace.BoilerMachineryPolicyModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BoilerMachineryPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoilerMachineryPolicyModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type; the cast
          // relies on the loader being handed this interface's own type. Malformed or non-matching
          // input surfaces as XmlException.
          return (noNamespace.BoilerMachineryPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.BoilerMachineryPolicyModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors surface as IOException, and content that cannot
          // be bound to this type surfaces as XmlException.
          return (noNamespace.BoilerMachineryPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.BoilerMachineryPolicyModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, so network or access failures appear
         * as IOException alongside XmlException.
         */
        public static noNamespace.BoilerMachineryPolicyModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.BoilerMachineryPolicyModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream. The caller opens the stream and passes it in; these
         * methods take no other step with it.
         */
        public static noNamespace.BoilerMachineryPolicyModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.BoilerMachineryPolicyModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based twin of the InputStream form, for text that is already decoded.
         */
        public static noNamespace.BoilerMachineryPolicyModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.BoilerMachineryPolicyModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader's events; unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static noNamespace.BoilerMachineryPolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.BoilerMachineryPolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node's content to this type instead of reading serialized text.
         */
        public static noNamespace.BoilerMachineryPolicyModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.BoilerMachineryPolicyModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream API, so stream errors arrive as its own XMLStreamException
         * rather than IOException.
         */
        public static noNamespace.BoilerMachineryPolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoilerMachineryPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.BoilerMachineryPolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoilerMachineryPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the events of the given stream against this type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is only a holder for the static methods above and
         * can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
