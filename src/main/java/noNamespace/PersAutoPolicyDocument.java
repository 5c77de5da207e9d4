/*
 * Defines the typed XMLBeans view of a document whose root is one PersAutoPolicy element, and a
 * Factory that creates or loads such documents. The getter, setter and addNew methods all act on
 * that single root child. Every Factory method asks XmlBeans.getContextTypeLoader() to build,
 * parse or validate against the static type constant, then casts the result to this interface.
 * Each overload without options passes null, so it behaves like its options twin called with null.
 * Because every call reads type, that constant must resolve before any Factory method can work.
 */
package noNamespace;

/**
 * A document containing one PersAutoPolicy element.
 */
public interface PersAutoPolicyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system is loaded through
     * this interface's own class loader, and the handle string picks out the document type inside
     * it. Factory calls and validation both rely on this one constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersAutoPolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyd030doctype");
    
    /**
     * Gets the "PersAutoPolicy" element
     */
    PersAutoPolicyType getPersAutoPolicy();
    
    /**
     * Sets the "PersAutoPolicy" element
     */
    void setPersAutoPolicy(PersAutoPolicyType persAutoPolicy);
    
    /**
     * Appends and returns a new empty "PersAutoPolicy" element
     */
    PersAutoPolicyType addNewPersAutoPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. It has no PersAutoPolicy root until
         * addNewPersAutoPolicy or setPersAutoPolicy is called on the result.
         */
        public static noNamespace.PersAutoPolicyDocument newInstance() {
          return (noNamespace.PersAutoPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyDocument.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged, so a null argument gives the same result
         * as the no-argument newInstance.
         */
        public static noNamespace.PersAutoPolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersAutoPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersAutoPolicyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as the XML text itself, not as a path or URL. Malformed text
          // makes the loader throw XmlException instead of returning a partial document.
          return (noNamespace.PersAutoPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyDocument.type, null );
        }
        
        /**
         * Identical to the single-argument string parse except that the options reach the loader.
         */
        public static noNamespace.PersAutoPolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersAutoPolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents through the loader. A read failure surfaces as IOException
          // and a parse failure as XmlException, so callers must handle both.
          return (noNamespace.PersAutoPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyDocument.type, null );
        }
        
        /**
         * File variant with options; null options match the single-argument form.
         */
        public static noNamespace.PersAutoPolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersAutoPolicyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException alongside XmlException for bad content.
          return (noNamespace.PersAutoPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersAutoPolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the XML parser determines the character encoding from the
          // stream. The Reader overload differs because it supplies characters that are already
          // decoded.
          return (noNamespace.PersAutoPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyDocument.type, null );
        }
        
        /**
         * InputStream variant with options passed straight to the loader.
         */
        public static noNamespace.PersAutoPolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersAutoPolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding declared in the XML prolog does not
          // change how the text is read.
          return (noNamespace.PersAutoPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PersAutoPolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader. Only XmlException
          // is declared here, unlike the byte and character sources.
          return (noNamespace.PersAutoPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyDocument.type, null );
        }
        
        /**
         * StAX variant with options; null behaves like the single-argument form.
         */
        public static noNamespace.PersAutoPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PersAutoPolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree rather than from serialized text, so no I/O exception
          // is declared.
          return (noNamespace.PersAutoPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyDocument.type, null );
        }
        
        /**
         * DOM variant with options passed through to the loader.
         */
        public static noNamespace.PersAutoPolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event interface. Errors from the stream itself arrive
         * as XMLStreamException, while problems building the document arrive as XmlException.
         */
        public static noNamespace.PersAutoPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersAutoPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null matches the single-argument form.
         */
        public static noNamespace.PersAutoPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersAutoPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document. Events read from it are checked against
         * this document type as they pass through, so validation happens while the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyDocument.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options handed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
