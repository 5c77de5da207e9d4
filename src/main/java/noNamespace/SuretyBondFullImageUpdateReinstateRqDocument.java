/*
 * Binds an XML document whose single root element is SuretyBondFullImageUpdateReinstateRq to a
 * Java interface. The static type field resolves this document's schema type once, from a compiled
 * type system found through the interface's own class loader. The get, set and addNew methods
 * read, replace or create the root element's content, and the nested Factory creates or parses
 * instances. Each Factory method forwards to the context type loader with the type field, so the
 * result is bound to this document type, then casts it back to this interface.
 */
package noNamespace;

/**
 * A document containing one SuretyBondFullImageUpdateReinstateRq(@) element.
 *
 * This is a complex type.
 */
public interface SuretyBondFullImageUpdateReinstateRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized, and looks the type up by its handle
     * inside the named type system. Every Factory method passes this value to the loader, so a
     * change to the handle or the type system name changes what all of them create, parse and
     * validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondFullImageUpdateReinstateRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondfullimageupdatereinstaterqeb19doctype");
    
    /**
     * Gets the "SuretyBondFullImageUpdateReinstateRq" element
     */
    noNamespace.SuretyBondFullImageUpdateReinstateRqType getSuretyBondFullImageUpdateReinstateRq();
    
    /**
     * Sets the "SuretyBondFullImageUpdateReinstateRq" element
     */
    void setSuretyBondFullImageUpdateReinstateRq(noNamespace.SuretyBondFullImageUpdateReinstateRqType suretyBondFullImageUpdateReinstateRq);
    
    /**
     * Appends and returns a new empty "SuretyBondFullImageUpdateReinstateRq" element
     */
    noNamespace.SuretyBondFullImageUpdateReinstateRqType addNewSuretyBondFullImageUpdateReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null for the options tells the loader to use its defaults; every one-argument
         * overload below follows the same pattern.
         */
        public static noNamespace.SuretyBondFullImageUpdateReinstateRqDocument newInstance() {
          // The new document starts with no root element, so callers usually call
          // addNewSuretyBondFullImageUpdateReinstateRq next before filling in the request.
          return (noNamespace.SuretyBondFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondFullImageUpdateReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is forwarded as given and affects only this one creation call.
          return (noNamespace.SuretyBondFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondFullImageUpdateReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is treated as XML text, not as a file path or URL; text that is not
          // well-formed XML makes the loader throw XmlException.
          return (noNamespace.SuretyBondFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondFullImageUpdateReinstateRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same string parse with caller options, which can change how the text is
          // loaded, for example how whitespace or namespaces are handled.
          return (noNamespace.SuretyBondFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondFullImageUpdateReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are kept apart: IOException when the file cannot be read,
          // XmlException when its content is not acceptable XML for the loader.
          return (noNamespace.SuretyBondFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondFullImageUpdateReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the File overload, with caller options forwarded unchanged.
          return (noNamespace.SuretyBondFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SuretyBondFullImageUpdateReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a network or resource lookup happens
          // inside this call and its failures surface as IOException.
          return (noNamespace.SuretyBondFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondFullImageUpdateReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the URL overload, with caller options forwarded unchanged.
          return (noNamespace.SuretyBondFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SuretyBondFullImageUpdateReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the character encoding comes from the
          // document itself rather than from the platform default.
          return (noNamespace.SuretyBondFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondFullImageUpdateReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the InputStream overload, with caller options forwarded unchanged.
          return (noNamespace.SuretyBondFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SuretyBondFullImageUpdateReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the caller's choice of
          // charset, not any encoding named inside the XML, decides how the bytes were read.
          return (noNamespace.SuretyBondFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondFullImageUpdateReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the Reader overload, with caller options forwarded unchanged.
          return (noNamespace.SuretyBondFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.SuretyBondFullImageUpdateReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader; only XmlException
          // is declared, because stream errors are reported through it.
          return (noNamespace.SuretyBondFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondFullImageUpdateReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the XMLStreamReader overload, with caller options forwarded
          // unchanged.
          return (noNamespace.SuretyBondFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondFullImageUpdateReinstateRqDocument.type, options );
        }
        
        public static noNamespace.SuretyBondFullImageUpdateReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, which lets a tree that was already parsed
          // elsewhere be bound to this document type without serializing it to text first.
          return (noNamespace.SuretyBondFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondFullImageUpdateReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the DOM overload, with caller options forwarded unchanged.
          return (noNamespace.SuretyBondFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondFullImageUpdateReinstateRqDocument.type, options );
        }
        
        public static noNamespace.SuretyBondFullImageUpdateReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream API, which adds XMLStreamException for
          // stream-level failures on top of XmlException for content problems.
          return (noNamespace.SuretyBondFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondFullImageUpdateReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the XMLInputStream overload, with caller options forwarded
          // unchanged.
          return (noNamespace.SuretyBondFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondFullImageUpdateReinstateRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the given stream is wrapped so that the
          // events pulled through the result are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same validating wrapper, with caller options forwarded, which can for
          // example control how validation errors are collected.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondFullImageUpdateReinstateRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
