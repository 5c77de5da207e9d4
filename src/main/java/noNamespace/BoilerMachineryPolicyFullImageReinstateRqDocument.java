/*
 * Defines an XmlBeans interface for an XML document whose root element holds a
 * BoilerMachineryPolicyFullImageReinstateRqType value, which is read, replaced or created through
 * the get, set and addNew methods. The static type field is resolved once, and every Factory
 * method hands it to the context type loader, so each new, parsed or validating object is tied to
 * that schema type. Factory methods come in pairs that differ only in options: one form passes
 * null, the other passes the caller's XmlOptions. The parse methods accept a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or XmlBeans XMLInputStream, and cast the
 * loader's result to this interface.
 */
package noNamespace;

/**
 * A document containing one BoilerMachineryPolicyFullImageReinstateRq(@) element.
 *
 * This is a complex type.
 */
public interface BoilerMachineryPolicyFullImageReinstateRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Because the field is static final, the type system lookup through this interface's own class
     * loader runs once, when the interface is initialized, and every Factory call reuses the
     * result; that schema type system resource must therefore be reachable from the same loader
     * that loaded this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoilerMachineryPolicyFullImageReinstateRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicyfullimagereinstaterqf496doctype");
    
    /**
     * Gets the "BoilerMachineryPolicyFullImageReinstateRq" element
     */
    noNamespace.BoilerMachineryPolicyFullImageReinstateRqType getBoilerMachineryPolicyFullImageReinstateRq();
    
    /**
     * Sets the "BoilerMachineryPolicyFullImageReinstateRq" element
     */
    void setBoilerMachineryPolicyFullImageReinstateRq(noNamespace.BoilerMachineryPolicyFullImageReinstateRqType boilerMachineryPolicyFullImageReinstateRq);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyFullImageReinstateRq" element
     */
    noNamespace.BoilerMachineryPolicyFullImageReinstateRqType addNewBoilerMachineryPolicyFullImageReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a document of this type with no options; a caller builds the content by calling
         * addNewBoilerMachineryPolicyFullImageReinstateRq and filling in the returned element.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument newInstance() {
          return (noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument.type, null ); }
        
        /**
         * Options are handed to the loader unchanged, so calling this with null makes exactly the
         * same loader call as the no-argument form above, which passes null itself.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed raises XmlException; the cast to this interface relies on
          // the loader returning an object of the type passed in.
          return (noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument.type, null ); }
        
        /**
         * Same parse as the single-argument string form, but the caller's options reach the
         * loader; passing null here makes the same call as that form.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument.type, options ); }
        
        /**
         * Unlike the string forms, this also declares IOException, since reading the file can fail
         * before any XML is seen.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument.type, null ); }
        
        /**
         * Options variant of the file parse; both XmlException and IOException can propagate to
         * the caller.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument.type, options ); }
        
        /**
         * Reads the content the URL points to, so a failure to open or read it surfaces as
         * IOException and malformed content as XmlException.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument.type, null ); }
        
        /**
         * Options variant of the URL parse, passing the caller's options through unchanged.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the loader, whereas the Reader forms
         * below receive characters that are already decoded.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument.type, null ); }
        
        /**
         * Options variant of the byte-stream parse; the same two checked exceptions apply.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument.type, options ); }
        
        /**
         * Parses from a character stream; IOException covers read failures and XmlException covers
         * bad XML.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument.type, null ); }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument.type, options ); }
        
        /**
         * The StAX form declares only XmlException, so read errors from the underlying StAX reader
         * do not appear as a checked IOException here.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no IO exception is
         * declared.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument.type, null ); }
        
        /**
         * Options variant of the DOM parse, with options passed straight to the loader.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, so its stream errors arrive as
         * that library's XMLStreamException alongside XmlException.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument.type, options ); }
        
        /**
         * Returns a stream instead of a document object, which is why there is no cast: the loader
         * wraps the given stream together with this schema type so reading from it validates
         * against that type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the same schema type is passed, and only the
         * options differ.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
