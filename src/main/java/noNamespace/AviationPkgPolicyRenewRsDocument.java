/*
 * Wraps a single AviationPkgPolicyRenewRs root element, whose content is an
 * AviationPkgPolicyRenewRsType, as an XMLBeans document. The static type field looks up the
 * compiled schema type once, and every Factory method passes that type to the context type loader,
 * then casts what the loader creates or parses to this interface. Each overload that takes
 * XmlOptions forwards them, and each one without them passes null so the loader's defaults apply.
 * Once a document is obtained, the get, set and addNew accessors read or replace its one root
 * element.
 */
package noNamespace;

/**
 * A document containing one AviationPkgPolicyRenewRs element.
 *
 * This is a complex type.
 */
public interface AviationPkgPolicyRenewRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found by name through this interface's class loader, and resolveHandle
     * picks this document type out of it; the field is set when the interface is initialized and
     * read by every Factory method below, so instances are built against this schema type rather
     * than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AviationPkgPolicyRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyrenewrs5e0adoctype");
    
    /**
     * Gets the "AviationPkgPolicyRenewRs" element
     */
    AviationPkgPolicyRenewRsType getAviationPkgPolicyRenewRs();
    
    /**
     * Sets the "AviationPkgPolicyRenewRs" element
     */
    void setAviationPkgPolicyRenewRs(AviationPkgPolicyRenewRsType aviationPkgPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyRenewRs" element
     */
    AviationPkgPolicyRenewRsType addNewAviationPkgPolicyRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AviationPkgPolicyRenewRsDocument newInstance() {
          // Creates an empty document with no root element yet; addNewAviationPkgPolicyRenewRs is
          // the usual next call to build content.
          return (AviationPkgPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance instead of
         * the defaults.
         */
        public static AviationPkgPolicyRenewRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AviationPkgPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AviationPkgPolicyRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; malformed XML raises XmlException,
          // while schema validity is a separate check through XmlObject.validate().
          return (AviationPkgPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AviationPkgPolicyRenewRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged, so parse settings chosen by the caller
          // apply to this input.
          return (AviationPkgPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AviationPkgPolicyRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input read from a file, URL, stream or reader can also fail with IOException, which
          // these overloads pass on to the caller rather than wrap.
          return (AviationPkgPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AviationPkgPolicyRenewRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the string form with options, reading the text from the file.
          return (AviationPkgPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AviationPkgPolicyRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL resolves to.
          return (AviationPkgPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AviationPkgPolicyRenewRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AviationPkgPolicyRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the character encoding is worked out by the parser
          // from the XML itself.
          return (AviationPkgPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AviationPkgPolicyRenewRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AviationPkgPolicyRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so any encoding declared in the XML text does not
          // change how they are read.
          return (AviationPkgPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AviationPkgPolicyRenewRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AviationPkgPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared here, unlike the
          // I/O-backed overloads.
          return (AviationPkgPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AviationPkgPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AviationPkgPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AviationPkgPolicyRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (AviationPkgPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AviationPkgPolicyRenewRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AviationPkgPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AviationPkgPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface, which adds XMLStreamException to the
          // declared failures.
          return (AviationPkgPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AviationPkgPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AviationPkgPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events from xis are checked against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static and tied to the type field, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
