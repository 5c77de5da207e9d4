/*
 * Defines the XMLBeans binding for a document whose root element is
 * SuretyBondFullImageReinstateRs, holding one SuretyBondFullImageReinstateRsType value that
 * callers read with the getter, replace with the setter, or create empty with addNew. The static
 * type constant links the interface to a compiled schema type, and every Factory method passes
 * that constant to the context type loader. As a result, each new, parsed or validated instance is
 * checked and typed as this document. Each Factory overload that takes XmlOptions forwards them
 * unchanged, while its one-argument twin passes null.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: SuretyBondFullImageReinstateRs
 * Namespace: 
 * Java type: noNamespace.SuretyBondFullImageReinstateRsDocument
 */
public interface SuretyBondFullImageReinstateRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking up a handle inside it; every factory call
     * below relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondFullImageReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondfullimagereinstatersd324doctype");
    
    /**
     * Gets the "SuretyBondFullImageReinstateRs" element
     */
    noNamespace.SuretyBondFullImageReinstateRsType getSuretyBondFullImageReinstateRs();
    
    /**
     * Sets the "SuretyBondFullImageReinstateRs" element
     */
    void setSuretyBondFullImageReinstateRs(noNamespace.SuretyBondFullImageReinstateRsType suretyBondFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "SuretyBondFullImageReinstateRs" element
     */
    noNamespace.SuretyBondFullImageReinstateRsType addNewSuretyBondFullImageReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it has no root element until the root setter or
         * addNew method fills it.
         */
        public static noNamespace.SuretyBondFullImageReinstateRsDocument newInstance() {
          // Null options make the loader use its default creation settings.
          return (noNamespace.SuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static noNamespace.SuretyBondFullImageReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader builds an instance of the schema type passed in.
          return (noNamespace.SuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondFullImageReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondFullImageReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it to this document type; text that cannot be
          // parsed into this type ends in XmlException.
          return (noNamespace.SuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Options here can change parsing behaviour, such as how the loader treats the input,
         * without changing the target type.
         */
        public static noNamespace.SuretyBondFullImageReinstateRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same type constant is passed, so the result is cast to this document interface as
          // in the other overloads.
          return (noNamespace.SuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondFullImageReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondFullImageReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the file; a read failure surfaces as IOException, while bad content
          // surfaces as XmlException.
          return (noNamespace.SuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * File variant with caller options forwarded to the loader.
         */
        public static noNamespace.SuretyBondFullImageReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to, so network or access errors appear as
         * IOException.
         */
        public static noNamespace.SuretyBondFullImageReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * URL variant with caller options forwarded to the loader.
         */
        public static noNamespace.SuretyBondFullImageReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream; the character encoding is taken from the XML content
         * itself.
         */
        public static noNamespace.SuretyBondFullImageReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options forwarded to the loader.
         */
        public static noNamespace.SuretyBondFullImageReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, so decoding has already been done by the reader and any
         * encoding declaration in the text does not pick the charset.
         */
        public static noNamespace.SuretyBondFullImageReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Reader variant with caller options forwarded to the loader.
         */
        public static noNamespace.SuretyBondFullImageReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events starting at its current position; it
         * declares only XmlException, not IOException.
         */
        public static noNamespace.SuretyBondFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * StAX variant with caller options forwarded to the loader.
         */
        public static noNamespace.SuretyBondFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type instead of reading raw text.
         */
        public static noNamespace.SuretyBondFullImageReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * DOM variant with caller options forwarded to the loader.
         */
        public static noNamespace.SuretyBondFullImageReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, which adds its own XMLStreamException
         * to the declared failures.
         */
        public static noNamespace.SuretyBondFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options forwarded to the loader.
         */
        public static noNamespace.SuretyBondFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of the wrapped stream against this document type
         * as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Validating variant with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
