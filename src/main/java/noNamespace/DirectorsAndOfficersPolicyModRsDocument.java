/*
 * Defines the XMLBeans document wrapper whose one root element, DirectorsAndOfficersPolicyModRs,
 * holds a DirectorsAndOfficersPolicyModRsType body. The static type handle is resolved from a
 * schema type system found through this interface's class loader. Every Factory method passes that
 * handle to the context type loader, so each object it creates or parses is bound to this document
 * type. Callers either build an empty document with newInstance and fill the root through
 * addNewDirectorsAndOfficersPolicyModRs or setDirectorsAndOfficersPolicyModRs, or parse existing
 * XML and read the root through the getter. Each overload without an options argument passes null,
 * which leaves the loader's default behaviour in place.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * (A document type is a particular kind of more general "element" object.)
 *
 * This is an XML Schema generated document.
 * @xmlgenerated
 */
public interface DirectorsAndOfficersPolicyModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, so the schema resources must be visible to that
     * loader. resolveHandle then picks this document type out of that system, and every Factory
     * method below depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.DirectorsAndOfficersPolicyModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicymodrs08cbdoctype");
    
    /**
     * Gets the "DirectorsAndOfficersPolicyModRs" element
     * This is an XML Schema generated getter method.
     */
    noNamespace.DirectorsAndOfficersPolicyModRsType getDirectorsAndOfficersPolicyModRs();
    
    /**
     * Sets the "DirectorsAndOfficersPolicyModRs" element
     * This is an XML Schema generated setter method.
     */
    void setDirectorsAndOfficersPolicyModRs(noNamespace.DirectorsAndOfficersPolicyModRsType directorsAndOfficersPolicyModRs);
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyModRs" element
     * This is an XML Schema generated add new element method.
     */
    noNamespace.DirectorsAndOfficersPolicyModRsType addNewDirectorsAndOfficersPolicyModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * This is an XML Schema generated factory class.
     * @xmlgenerated
     */
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet. The root has to be created with
         * addNewDirectorsAndOfficersPolicyModRs, or supplied with
         * setDirectorsAndOfficersPolicyModRs, before it carries any content.
         */
        public static noNamespace.DirectorsAndOfficersPolicyModRsDocument newInstance() {
          // The loader's newInstance is declared to return XmlObject. The cast matches because the
          // instance is built for this interface's type handle.
          return (noNamespace.DirectorsAndOfficersPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectorsAndOfficersPolicyModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static noNamespace.DirectorsAndOfficersPolicyModRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.DirectorsAndOfficersPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectorsAndOfficersPolicyModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DirectorsAndOfficersPolicyModRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML against this document type. Malformed text surfaces
          // as XmlException, and no partial document is returned to the caller.
          return (noNamespace.DirectorsAndOfficersPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectorsAndOfficersPolicyModRsDocument.type, null );
        }
        
        /**
         * Options given here govern how the string is parsed; passing null behaves like the
         * one-argument overload.
         */
        public static noNamespace.DirectorsAndOfficersPolicyModRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectorsAndOfficersPolicyModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyModRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are declared: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed.
          return (noNamespace.DirectorsAndOfficersPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectorsAndOfficersPolicyModRsDocument.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyModRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectorsAndOfficersPolicyModRsDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it, so a network or resource failure
         * arrives as IOException rather than XmlException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyModRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectorsAndOfficersPolicyModRsDocument.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyModRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectorsAndOfficersPolicyModRsDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so the parser itself has to work out the character
         * encoding of the content.
         */
        public static noNamespace.DirectorsAndOfficersPolicyModRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectorsAndOfficersPolicyModRsDocument.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyModRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectorsAndOfficersPolicyModRsDocument.type, options );
        }
        
        /**
         * Reads characters rather than bytes, so decoding is already done by the supplied Reader,
         * not by the parser.
         */
        public static noNamespace.DirectorsAndOfficersPolicyModRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectorsAndOfficersPolicyModRsDocument.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyModRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectorsAndOfficersPolicyModRsDocument.type, options );
        }
        
        /**
         * Pulls events from a javax.xml.stream reader. Only XmlException is declared here, because
         * the I/O happens behind that reader.
         */
        public static noNamespace.DirectorsAndOfficersPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectorsAndOfficersPolicyModRsDocument.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectorsAndOfficersPolicyModRsDocument.type, options );
        }
        
        /**
         * Builds the XMLBeans object from an existing DOM tree instead of from serialized text.
         */
        public static noNamespace.DirectorsAndOfficersPolicyModRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectorsAndOfficersPolicyModRsDocument.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyModRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectorsAndOfficersPolicyModRsDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream type, which is why its XMLStreamException
         * is declared alongside XmlException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DirectorsAndOfficersPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectorsAndOfficersPolicyModRsDocument.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DirectorsAndOfficersPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectorsAndOfficersPolicyModRsDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. It wraps the given input so that events read through
         * the wrapper are checked against this document type as they go by.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectorsAndOfficersPolicyModRsDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with caller options forwarded to the loader for the
         * validation step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectorsAndOfficersPolicyModRsDocument.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated; it serves only as a holder
         * for the static creation and parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
