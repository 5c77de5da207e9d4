/*
 * Binds the top-level BoilerMachineryPolicyModRq element to an XMLBeans document interface, where
 * one get, set and addNew trio reads, replaces or appends the single
 * BoilerMachineryPolicyModRqType body. The static type handle is looked up by name in a schema
 * type system reached through this interface's class loader. Every Factory method hands that
 * handle to the context type loader, so each result comes back as this document type. The Factory
 * overloads differ only in the input source and in whether caller options are forwarded; each
 * one-argument form passes null, which means library defaults.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * This interface supports document handling for the element
 * named "BoilerMachineryPolicyModRq".
 */
public interface BoilerMachineryPolicyModRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and read by every Factory method, so both
     * the system name and the handle string must keep matching the schema resources this class
     * loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoilerMachineryPolicyModRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicymodrqdef7doctype");
    
    /**
     * Gets the "BoilerMachineryPolicyModRq" element
     */
    BoilerMachineryPolicyModRqType getBoilerMachineryPolicyModRq();
    
    /**
     * Sets the "BoilerMachineryPolicyModRq" element
     */
    void setBoilerMachineryPolicyModRq(BoilerMachineryPolicyModRqType boilerMachineryPolicyModRq);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyModRq" element
     */
    BoilerMachineryPolicyModRqType addNewBoilerMachineryPolicyModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type from the thread's context type loader; its root
         * body stays absent until setBoilerMachineryPolicyModRq or
         * addNewBoilerMachineryPolicyModRq is called.
         */
        public static noNamespace.BoilerMachineryPolicyModRqDocument newInstance() {
          return (noNamespace.BoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyModRqDocument.type, null ); }
        
        /**
         * Works like the no-argument form but passes the caller's options to the loader instead of
         * null.
         */
        public static noNamespace.BoilerMachineryPolicyModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyModRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoilerMachineryPolicyModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as this document; malformed input
          // surfaces as the declared XmlException.
          return (noNamespace.BoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyModRqDocument.type, null ); }
        
        /**
         * Same string parse, with the caller's options forwarded in place of null.
         */
        public static noNamespace.BoilerMachineryPolicyModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyModRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so besides XmlException for bad content it can throw IOException
          // when the file cannot be read.
          return (noNamespace.BoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyModRqDocument.type, null ); }
        
        public static noNamespace.BoilerMachineryPolicyModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyModRqDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static noNamespace.BoilerMachineryPolicyModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyModRqDocument.type, null ); }
        
        public static noNamespace.BoilerMachineryPolicyModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyModRqDocument.type, options ); }
        
        /**
         * Parses bytes from the stream; read failures come back as IOException and content errors
         * as XmlException.
         */
        public static noNamespace.BoilerMachineryPolicyModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyModRqDocument.type, null ); }
        
        public static noNamespace.BoilerMachineryPolicyModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyModRqDocument.type, options ); }
        
        /**
         * Takes already-decoded characters from the Reader instead of bytes, with the same two
         * declared exceptions as the stream form.
         */
        public static noNamespace.BoilerMachineryPolicyModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyModRqDocument.type, null ); }
        
        public static noNamespace.BoilerMachineryPolicyModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyModRqDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL, stream and Reader forms it
         * declares no IOException, only XmlException.
         */
        public static noNamespace.BoilerMachineryPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyModRqDocument.type, null ); }
        
        public static noNamespace.BoilerMachineryPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyModRqDocument.type, options ); }
        
        /**
         * Types an existing DOM node as this document instead of reading text, so only
         * XmlException is declared.
         */
        public static noNamespace.BoilerMachineryPolicyModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyModRqDocument.type, null ); }
        
        public static noNamespace.BoilerMachineryPolicyModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyModRqDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, so failures of that stream appear as its
         * XMLStreamException next to XmlException.
         */
        public static noNamespace.BoilerMachineryPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyModRqDocument.type, null ); }
        
        public static noNamespace.BoilerMachineryPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyModRqDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events it yields against this document type as
         * they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyModRqDocument.type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyModRqDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
