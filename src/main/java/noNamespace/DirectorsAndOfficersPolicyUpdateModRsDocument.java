/*
 * Declares the typed view of a document whose single root element is a
 * DirectorsAndOfficersPolicyUpdateModRs, holding a DirectorsAndOfficersPolicyUpdateModRsType. The
 * static type handle is looked up once from the schema type system tied to this interface's class
 * loader. Every Factory method hands that handle to the XMLBeans context type loader, so whatever
 * is created or parsed comes back as this interface. Callers either build an empty document with
 * newInstance and then fill the root through addNew or set, or read an existing one through a
 * parse overload. Each overload without options passes null.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DirectorsAndOfficersPolicyUpdateModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader and the handle is then looked up in it. The schema type system
     * resources must be reachable from that loader for this lookup, and so for any Factory method,
     * to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectorsAndOfficersPolicyUpdateModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyupdatemodrs6782doctype");
    
    /**
     * Gets the "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    DirectorsAndOfficersPolicyUpdateModRsType getDirectorsAndOfficersPolicyUpdateModRs();
    
    /**
     * Sets the "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateModRs(DirectorsAndOfficersPolicyUpdateModRsType directorsAndOfficersPolicyUpdateModRs);
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    DirectorsAndOfficersPolicyUpdateModRsType addNewDirectorsAndOfficersPolicyUpdateModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so call
         * addNewDirectorsAndOfficersPolicyUpdateModRs before filling in any content.
         */
        public static DirectorsAndOfficersPolicyUpdateModRsDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // calling thread's setup decides which schema types are visible here.
          return (DirectorsAndOfficersPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DirectorsAndOfficersPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives
         * exactly the no-argument behaviour, since that form passes null itself.
         */
        public static DirectorsAndOfficersPolicyUpdateModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DirectorsAndOfficersPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DirectorsAndOfficersPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DirectorsAndOfficersPolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed XML
          // raises XmlException instead of returning a partial object.
          return (DirectorsAndOfficersPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectorsAndOfficersPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Same as the single-argument parse, with the caller's options forwarded to the loader.
         */
        public static DirectorsAndOfficersPolicyUpdateModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DirectorsAndOfficersPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectorsAndOfficersPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DirectorsAndOfficersPolicyUpdateModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it surfaces as IOException, kept apart
          // from XmlException for bad XML content.
          return (DirectorsAndOfficersPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DirectorsAndOfficersPolicyUpdateModRsDocument.type, null );
        }
        
        public static DirectorsAndOfficersPolicyUpdateModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectorsAndOfficersPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DirectorsAndOfficersPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so connection or access errors
         * surface as IOException.
         */
        public static DirectorsAndOfficersPolicyUpdateModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectorsAndOfficersPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DirectorsAndOfficersPolicyUpdateModRsDocument.type, null );
        }
        
        public static DirectorsAndOfficersPolicyUpdateModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectorsAndOfficersPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DirectorsAndOfficersPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Bytes are given here, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static DirectorsAndOfficersPolicyUpdateModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectorsAndOfficersPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DirectorsAndOfficersPolicyUpdateModRsDocument.type, null );
        }
        
        public static DirectorsAndOfficersPolicyUpdateModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectorsAndOfficersPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DirectorsAndOfficersPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the Reader's own decoding decides how the text is
         * read.
         */
        public static DirectorsAndOfficersPolicyUpdateModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectorsAndOfficersPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DirectorsAndOfficersPolicyUpdateModRsDocument.type, null );
        }
        
        public static DirectorsAndOfficersPolicyUpdateModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectorsAndOfficersPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DirectorsAndOfficersPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; this overload declares only
         * XmlException, with no IOException.
         */
        public static DirectorsAndOfficersPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DirectorsAndOfficersPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DirectorsAndOfficersPolicyUpdateModRsDocument.type, null );
        }
        
        public static DirectorsAndOfficersPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DirectorsAndOfficersPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DirectorsAndOfficersPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, so no character
         * decoding or file access is involved.
         */
        public static DirectorsAndOfficersPolicyUpdateModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DirectorsAndOfficersPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DirectorsAndOfficersPolicyUpdateModRsDocument.type, null );
        }
        
        public static DirectorsAndOfficersPolicyUpdateModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DirectorsAndOfficersPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DirectorsAndOfficersPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream; errors from that stream come back as
         * XMLStreamException rather than IOException.
         */
        public static DirectorsAndOfficersPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DirectorsAndOfficersPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DirectorsAndOfficersPolicyUpdateModRsDocument.type, null );
        }
        
        public static DirectorsAndOfficersPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DirectorsAndOfficersPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DirectorsAndOfficersPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a stream wrapping xis whose events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectorsAndOfficersPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with the caller's options forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectorsAndOfficersPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable; Factory keeps no state,
         * so its calls do not depend on one another.
         */
        private Factory() { } // No instance of this class allowed
    }
}
