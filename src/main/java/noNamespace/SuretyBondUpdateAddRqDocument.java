/*
 * Wraps a single SuretyBondUpdateAddRq element as an XMLBeans document object, whose three
 * accessors read, replace or create that one root element. The static type field resolves the
 * schema type once, when the interface is initialized. Every Factory method hands that type, plus
 * an optional XmlOptions, to the context type loader, which builds or parses the object. The
 * result is cast back to this interface. A caller typically gets an instance from newInstance or
 * parse, then reaches the request body through getSuretyBondUpdateAddRq or
 * addNewSuretyBondUpdateAddRq.
 */
package noNamespace;

/**
 * A document containing one SuretyBondUpdateAddRq(@) element.
 */
public interface SuretyBondUpdateAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader by a handle inside a named type system.
     * Each Factory method passes this value so the loader knows which schema type to create, parse
     * into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondUpdateAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondupdateaddrq9d01doctype");
    
    /**
     * Gets the "SuretyBondUpdateAddRq" element
     */
    noNamespace.SuretyBondUpdateAddRqType getSuretyBondUpdateAddRq();
    
    /**
     * Sets the "SuretyBondUpdateAddRq" element
     */
    void setSuretyBondUpdateAddRq(noNamespace.SuretyBondUpdateAddRqType suretyBondUpdateAddRq);
    
    /**
     * Appends and returns a new empty "SuretyBondUpdateAddRq" element
     */
    noNamespace.SuretyBondUpdateAddRqType addNewSuretyBondUpdateAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.SuretyBondUpdateAddRqDocument newInstance() {
          // Creation goes through the context type loader, while the type field above came from
          // this interface's class loader. Both must be able to see the same schema classes for
          // the cast to succeed. Passing null options means library defaults apply.
          return (noNamespace.SuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given options are forwarded unchanged. This lets a caller tune creation without
          // touching the type lookup.
          return (noNamespace.SuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondUpdateAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondUpdateAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type, with default options. A
          // parse failure surfaces as XmlException rather than a null result.
          return (noNamespace.SuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, except that the caller's options reach the loader.
          return (noNamespace.SuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondUpdateAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondUpdateAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Problems opening or reading it raise IOException,
          // while malformed XML raises XmlException.
          return (noNamespace.SuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. It behaves the same as the one-argument form in every
          // other respect.
          return (noNamespace.SuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondUpdateAddRqDocument.type, options );
        }
        
        public static noNamespace.SuretyBondUpdateAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or access errors appear
          // as IOException.
          return (noNamespace.SuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (noNamespace.SuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondUpdateAddRqDocument.type, options );
        }
        
        public static noNamespace.SuretyBondUpdateAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is worked out from the bytes
          // themselves.
          return (noNamespace.SuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options. The stream handling is the same as in the form
          // above.
          return (noNamespace.SuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondUpdateAddRqDocument.type, options );
        }
        
        public static noNamespace.SuretyBondUpdateAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (noNamespace.SuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded unchanged.
          return (noNamespace.SuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondUpdateAddRqDocument.type, options );
        }
        
        public static noNamespace.SuretyBondUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events. Unlike the stream and file forms, only
          // XmlException is declared here.
          return (noNamespace.SuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. The set of declared exceptions matches the
          // one-argument form.
          return (noNamespace.SuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondUpdateAddRqDocument.type, options );
        }
        
        public static noNamespace.SuretyBondUpdateAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (noNamespace.SuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (noNamespace.SuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondUpdateAddRqDocument.type, options );
        }
        
        public static noNamespace.SuretyBondUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Stream-level failures raise
          // XMLStreamException, which is separate from XmlException.
          return (noNamespace.SuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options. The exceptions are the same as in the form
          // above.
          return (noNamespace.SuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondUpdateAddRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. The events read through it are
          // validated against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondUpdateAddRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. As above, validation happens while the caller
          // reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondUpdateAddRqDocument.type, options );
        }
        
        /**
         * With the constructor private and the class final, the static methods are the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
