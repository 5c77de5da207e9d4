/*
 * Binds a document whose single root element is AccountInqRq, holding an AccountInqRqType, to the
 * XmlBeans runtime. The static type field resolves the schema type once, when the interface is
 * initialised, and every Factory method hands that same handle to the loader, so each result is
 * created, parsed or validated as this document type. The accessors get, replace or append the one
 * root element. Factory methods come in pairs: one passes null options and the other forwards the
 * caller's XmlOptions unchanged.
 */
package noNamespace;

/**
 * A document containing one AccountInqRq(@) element.
 *
 * This is a complex type.
 */
public interface AccountInqRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader, so the named type system has to be on
     * that loader's path; the handle string must stay in step with that type system or resolution
     * cannot find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountInqRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("accountinqrqa037doctype");
    
    /**
     * Gets the "AccountInqRq" element
     */
    noNamespace.AccountInqRqType getAccountInqRq();
    
    /**
     * Sets the "AccountInqRq" element
     */
    void setAccountInqRq(noNamespace.AccountInqRqType accountInqRq);
    
    /**
     * Appends and returns a new empty "AccountInqRq" element
     */
    noNamespace.AccountInqRqType addNewAccountInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with no AccountInqRq child yet; call
         * addNewAccountInqRq or setAccountInqRq to give it its root element.
         */
        public static noNamespace.AccountInqRqDocument newInstance() {
          // The loader comes from the current thread's context class loader, whereas type was
          // resolved through this interface's own loader.
          return (noNamespace.AccountInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AccountInqRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static noNamespace.AccountInqRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.AccountInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AccountInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AccountInqRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the result to this document type; malformed
            // input ends in XmlException.
            return (noNamespace.AccountInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AccountInqRqDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader, so any parse settings they carry apply to this
         * string.
         */
        public static noNamespace.AccountInqRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AccountInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AccountInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AccountInqRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the given file; failures to read the file surface as
            // IOException, bad XML as XmlException.
            return (noNamespace.AccountInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AccountInqRqDocument.type, null );
        }
        
        public static noNamespace.AccountInqRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AccountInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AccountInqRqDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL names, so a failed fetch surfaces as
         * IOException before any parsing happens.
         */
        public static noNamespace.AccountInqRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AccountInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AccountInqRqDocument.type, null );
        }
        
        public static noNamespace.AccountInqRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AccountInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AccountInqRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.AccountInqRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is handed to the loader as raw bytes, so the loader decides the character
            // encoding rather than this method.
            return (noNamespace.AccountInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AccountInqRqDocument.type, null );
        }
        
        public static noNamespace.AccountInqRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AccountInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AccountInqRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.AccountInqRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the InputStream form, the Reader already supplies characters, so no byte
            // decoding takes place here.
            return (noNamespace.AccountInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AccountInqRqDocument.type, null );
        }
        
        public static noNamespace.AccountInqRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AccountInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AccountInqRqDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.AccountInqRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader; only XmlException is declared, since no file or stream is
            // opened by this method.
            return (noNamespace.AccountInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AccountInqRqDocument.type, null );
        }
        
        public static noNamespace.AccountInqRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AccountInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AccountInqRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.AccountInqRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the XmlBeans document from an existing DOM node instead of text; only
            // XmlException is declared.
            return (noNamespace.AccountInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AccountInqRqDocument.type, null );
        }
        
        public static noNamespace.AccountInqRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AccountInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AccountInqRqDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, so its own XMLStreamException can escape
         * alongside XmlException.
         */
        public static noNamespace.AccountInqRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AccountInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AccountInqRqDocument.type, null );
        }
        
        public static noNamespace.AccountInqRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AccountInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AccountInqRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object; validation against this document
         * type is tied to reading from the returned stream, not to this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AccountInqRqDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options passed to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AccountInqRqDocument.type, options );
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
