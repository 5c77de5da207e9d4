/*
 * Gives typed access to an XML document whose one root element holds a
 * BoilerMachineryPolicyRenewRsType. The schema type is resolved once, when the interface is
 * initialized, through a class cached in DocumentClassHelper. The root is read, replaced or
 * created through the three accessors. The nested Factory turns strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes into instances by handing each input to the XmlBeans context
 * type loader together with that type. Its methods share no state beyond the type field, and none
 * of them needs to be called before another.
 */
package noNamespace;

/**
 * A document containing one BoilerMachineryPolicyRenewRs(@).
 *
 * This is a complex type.
 */
public interface BoilerMachineryPolicyRenewRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use of the interface: if DocumentClassHelper.documentClass is still null,
     * the class is loaded by name and stored there, and later reads reuse it. That class's own
     * loader is asked for the compiled type system named in the string, and the handle picks this
     * document type out of it. A missing class surfaces as NoClassDefFoundError, so initialization
     * of the interface fails with an error rather than a checked exception. The Factory methods
     * below depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DocumentClassHelper.documentClass == null ? DocumentClassHelper.documentClass = DocumentClassHelper.classForName("noNamespace.BoilerMachineryPolicyRenewRsDocument") : DocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicyrenewrs5e44doctype");
    
    /**
     * Gets the "BoilerMachineryPolicyRenewRs" element
     */
    BoilerMachineryPolicyRenewRsType getBoilerMachineryPolicyRenewRs();
    
    /**
     * Sets the "BoilerMachineryPolicyRenewRs" element
     */
    void setBoilerMachineryPolicyRenewRs(BoilerMachineryPolicyRenewRsType boilerMachineryPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyRenewRs" element
     */
    BoilerMachineryPolicyRenewRsType addNewBoilerMachineryPolicyRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, not
         * through the class loader that resolved the type above; the root element stays absent
         * until set or added.
         */
        public static noNamespace.BoilerMachineryPolicyRenewRsDocument newInstance() {
          return (noNamespace.BoilerMachineryPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form; each options overload in this Factory hands its XmlOptions
         * to the loader unchanged, where the plain overloads pass null for default behaviour.
         */
        public static noNamespace.BoilerMachineryPolicyRenewRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BoilerMachineryPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoilerMachineryPolicyRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse is made against this document's type, which is what lets the loader's result
          // be cast to this interface; malformed XML is reported as XmlException.
          return (noNamespace.BoilerMachineryPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyRenewRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyRenewRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to open or read the file, while XmlException covers content
          // that cannot be parsed.
          return (noNamespace.BoilerMachineryPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyRenewRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyRenewRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Content is fetched through the URL, so a failure to reach or read it comes back as
         * IOException rather than XmlException.
         */
        public static noNamespace.BoilerMachineryPolicyRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyRenewRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyRenewRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyRenewRsDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so working out the character encoding is left to the
         * parser, unlike the Reader overloads.
         */
        public static noNamespace.BoilerMachineryPolicyRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyRenewRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyRenewRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyRenewRsDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte decoding happens in
         * this call.
         */
        public static noNamespace.BoilerMachineryPolicyRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyRenewRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyRenewRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the StAX reader; this overload and its
         * options twin declare only XmlException.
         */
        public static noNamespace.BoilerMachineryPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyRenewRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node and, like the StAX overloads, declares only
         * XmlException.
         */
        public static noNamespace.BoilerMachineryPolicyRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyRenewRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyRenewRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream form, whose read errors arrive as that library's own
         * XMLStreamException.
         */
        public static noNamespace.BoilerMachineryPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoilerMachineryPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyRenewRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoilerMachineryPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events read from xis against this document's type as
         * they pass through, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as the form above, with the given options used for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
