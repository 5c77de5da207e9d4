/*
 * Binds XML whose root is a single DwellFirePolicyRenewRs element to a typed interface: the get,
 * set and addNew accessors read, replace or create that root element. The nested Factory is the
 * way to obtain instances. Each of its methods hands the static type handle to XmlBeans' context
 * type loader, which builds or parses an object of this schema type, and the result is cast back
 * to this interface. Each one-argument form passes null options, so it behaves as the two-argument
 * form with library defaults.
 */
package noNamespace;

/**
 * A document containing one DwellFirePolicyRenewRs(@) element.
 *
 * This is a complex type.
 */
public interface DwellFirePolicyRenewRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface and the named type system. Every Factory method passes this value, so the loader
     * knows which schema type to create, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DwellFirePolicyRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyrenewrsdc4ddoctype");
    
    /**
     * Gets the "DwellFirePolicyRenewRs" element
     */
    DwellFirePolicyRenewRsType getDwellFirePolicyRenewRs();
    
    /**
     * Sets the "DwellFirePolicyRenewRs" element
     */
    void setDwellFirePolicyRenewRs(DwellFirePolicyRenewRsType dwellFirePolicyRenewRs);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyRenewRs" element
     */
    DwellFirePolicyRenewRsType addNewDwellFirePolicyRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no DwellFirePolicyRenewRs child yet. Callers then fill the root
         * through addNewDwellFirePolicyRenewRs or setDwellFirePolicyRenewRs.
         */
        public static DwellFirePolicyRenewRsDocument newInstance() {
          return (DwellFirePolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static DwellFirePolicyRenewRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (DwellFirePolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DwellFirePolicyRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and throws XmlException when that text is
          // not well-formed.
          return (DwellFirePolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyRenewRsDocument.type, null );
        }
        
        /**
         * Options here can steer parsing, for example how whitespace or the document element are
         * handled, before the result is typed.
         */
        public static DwellFirePolicyRenewRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DwellFirePolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DwellFirePolicyRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An IOException comes from reading the file, while an
          // XmlException comes from its content.
          return (DwellFirePolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as the file form, with caller-supplied XmlOptions.
         */
        public static DwellFirePolicyRenewRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DwellFirePolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyRenewRsDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, so this form can block on network or
         * file access before parsing starts.
         */
        public static DwellFirePolicyRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DwellFirePolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as the URL form, with caller-supplied XmlOptions.
         */
        public static DwellFirePolicyRenewRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DwellFirePolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyRenewRsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static DwellFirePolicyRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DwellFirePolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as the byte-stream form, with caller-supplied XmlOptions.
         */
        public static DwellFirePolicyRenewRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DwellFirePolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyRenewRsDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML plays
         * no part in decoding.
         */
        public static DwellFirePolicyRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DwellFirePolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as the Reader form, with caller-supplied XmlOptions.
         */
        public static DwellFirePolicyRenewRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DwellFirePolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyRenewRsDocument.type, options );
        }
        
        /**
         * Builds the object from a StAX reader, consuming its events from the reader's current
         * position.
         */
        public static DwellFirePolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DwellFirePolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as the StAX form, with caller-supplied XmlOptions.
         */
        public static DwellFirePolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DwellFirePolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyRenewRsDocument.type, options );
        }
        
        /**
         * Copies an existing DOM node into a new XmlBeans object of this type instead of reparsing
         * text.
         */
        public static DwellFirePolicyRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DwellFirePolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as the DOM form, with caller-supplied XmlOptions.
         */
        public static DwellFirePolicyRenewRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DwellFirePolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyRenewRsDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, which is why this form also declares that
         * library's XMLStreamException.
         */
        public static DwellFirePolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DwellFirePolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with caller-supplied XmlOptions.
         */
        public static DwellFirePolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DwellFirePolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyRenewRsDocument.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * returned stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyRenewRsDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
