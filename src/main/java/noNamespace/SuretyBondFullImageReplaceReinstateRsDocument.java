/*
 * XMLBeans binding for a document whose single root is a SuretyBondFullImageReplaceReinstateRs
 * element, whose content is the SuretyBondFullImageReplaceReinstateRsType. The static type field
 * resolves this document's schema type once. Every Factory method hands that same type to the
 * context type loader, then casts the result, whether it builds an empty instance, parses input or
 * wraps a stream for validation. The get, set and addNew methods work on the root element, which a
 * new empty instance does not yet hold. Overloads come in pairs that differ only in passing null
 * or caller-supplied XmlOptions.
 */
package noNamespace;

/**
 * A document containing one SuretyBondFullImageReplaceReinstateRs(@) element.
 *
 * This is a complex type.
 */
public interface SuretyBondFullImageReplaceReinstateRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialised: the named type system is looked up through this
     * interface's own class loader, and the handle string picks the document type inside it. Every
     * Factory method reads this field, so it must resolve before any instance can be created,
     * parsed or validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondFullImageReplaceReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondfullimagereplacereinstaters9c7cdoctype");
    
    /**
     * Gets the "SuretyBondFullImageReplaceReinstateRs" element
     */
    noNamespace.SuretyBondFullImageReplaceReinstateRsType getSuretyBondFullImageReplaceReinstateRs();
    
    /**
     * Sets the "SuretyBondFullImageReplaceReinstateRs" element
     */
    void setSuretyBondFullImageReplaceReinstateRs(noNamespace.SuretyBondFullImageReplaceReinstateRsType suretyBondFullImageReplaceReinstateRs);
    
    /**
     * Appends and returns a new empty "SuretyBondFullImageReplaceReinstateRs"
     * element
     */
    noNamespace.SuretyBondFullImageReplaceReinstateRsType addNewSuretyBondFullImageReplaceReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to type through the context type loader. No root element
         * exists yet, so callers add it with addNewSuretyBondFullImageReplaceReinstateRs or set it
         * before filling in content.
         */
        public static noNamespace.SuretyBondFullImageReplaceReinstateRsDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this schema
          // type.
          return (noNamespace.SuretyBondFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload except the caller's options reach the loader; passing
         * null here makes the identical call.
         */
        public static noNamespace.SuretyBondFullImageReplaceReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SuretyBondFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as a document of this type. Malformed XML or content the loader
          // rejects for this type surfaces as XmlException, not as a null result.
          return (noNamespace.SuretyBondFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Options travel unchanged to the loader, so parse settings apply to this one call only.
         */
        public static noNamespace.SuretyBondFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondFullImageReplaceReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are declared: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed as this type.
          return (noNamespace.SuretyBondFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * The options variant follows the file overload's failure rules.
         */
        public static noNamespace.SuretyBondFullImageReplaceReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SuretyBondFullImageReplaceReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access problems come back as
          // IOException before any XML parsing.
          return (noNamespace.SuretyBondFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * The options variant follows the URL overload's failure rules.
         */
        public static noNamespace.SuretyBondFullImageReplaceReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SuretyBondFullImageReplaceReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser, unlike the Reader
          // overload, which receives characters already decoded.
          return (noNamespace.SuretyBondFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * The options variant follows the InputStream overload's rules.
         */
        public static noNamespace.SuretyBondFullImageReplaceReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static noNamespace.SuretyBondFullImageReplaceReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.SuretyBondFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * The options variant follows the Reader overload's rules.
         */
        public static noNamespace.SuretyBondFullImageReplaceReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.SuretyBondFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; only XmlException is declared, since the
          // caller's reader performs the actual I/O.
          return (noNamespace.SuretyBondFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * The options variant follows the StAX overload's rules.
         */
        public static noNamespace.SuretyBondFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.SuretyBondFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed object; no I/O takes place, so XmlException
          // is the only checked failure.
          return (noNamespace.SuretyBondFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * The options variant follows the DOM overload's rules.
         */
        public static noNamespace.SuretyBondFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SuretyBondFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans streaming type marked deprecated above; besides
          // XmlException, stream failures come back as that API's XMLStreamException.
          return (noNamespace.SuretyBondFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SuretyBondFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant follows the XMLInputStream overload's rules.
          return (noNamespace.SuretyBondFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; returns a stream that checks the events it passes along against this
          // document's type, so it can validate content as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant follows the validating-stream overload's rules.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods, so no code outside
         * it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
